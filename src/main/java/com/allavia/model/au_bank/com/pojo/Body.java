/*
 * Holds four values that Gson reads from or writes to JSON, each field bound to an exact,
 * case-sensitive key by @SerializedName; the getters and setters pass values through unchanged,
 * with no checks.
 */
package com.allavia.model.au_bank.com.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Body {

    /**
     * Boxed Integer, so a missing or null "CifId" leaves null here, and unboxing getCifId() would
     * then throw NullPointerException.
     */
    @SerializedName("CifId")
    @Expose
    private Integer cifId;
    @SerializedName("KYCFlg")
    @Expose
    private String kYCFlg;
    @SerializedName("Message")
    @Expose
    private String message;
    @SerializedName("SuccFaiFlg")
    @Expose
    private String succFaiFlg;

    public Integer getCifId() {
        return cifId;
    }

    public String getKYCFlg() {
        return kYCFlg;
    }

    public String getMessage() {
        return message;
    }

    public String getSuccFaiFlg() {
        return succFaiFlg;
    }

    public void setCifId(Integer cifId) {
        this.cifId = cifId;
    }

    public void setKYCFlg(String kYCFlg) {
        this.kYCFlg = kYCFlg;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setSuccFaiFlg(String succFaiFlg) {
        this.succFaiFlg = succFaiFlg;
    }

}
