/*
 * Holds a status reply as String fields that Gson fills by key. String fields also accept JSON
 * booleans and numbers, so a true in the reply arrives as "true".
 */
package com.allavia.model.au_bank;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BKYC_Status_Response_Model {

    @SerializedName("SuccFaiFlg")
    @Expose
    private String SuccFaiFlg;
    @SerializedName("KYCFlg")
    @Expose
    private String KYCFlg;
    @SerializedName("CifId")
    @Expose
    private String CifId;
    @SerializedName("Message")
    @Expose
    private String Message;
    /**
     * The field is lower-case status while the key is Status; only the annotation decides the key.
     */
    @SerializedName("Status")
    @Expose
    private String status;

    public String getCifId() {
        return CifId;
    }

    public String getKYCFlg() {
        return KYCFlg;
    }

    public String getMessage() {
        return Message;
    }

    public String getStatus() {
        return status;
    }

    public String getSuccFaiFlg() {
        return SuccFaiFlg;
    }

    public void setCifId(String cifId) {
        CifId = cifId;
    }

    /**
     * The parameter shadows the field, so this. is needed; a bare KYCFlg = KYCFlg would leave the
     * field unchanged.
     */
    public void setKYCFlg(String KYCFlg) {
        this.KYCFlg = KYCFlg;
    }

    public void setMessage(String message) {
        Message = message;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setSuccFaiFlg(String succFaiFlg) {
        SuccFaiFlg = succFaiFlg;
    }
}
