/*
 * Gson-mapped entry for one error, holding a description, a guid and a status as Strings with no
 * parsing. IntClaimsMasterDataIO keeps a list of these under "errorLists". ListErrorListList has
 * the same three keys, so one JSON object maps to either class.
 */
package com.allavia.model.portability_claim;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ErrorList {

    @Expose
    @SerializedName("errDescription")
    private String errDescription;

    @Expose
    @SerializedName("guid")
    private String guid;

    @Expose
    @SerializedName("status")
    private String status;

    public String getErrDescription() {
        return errDescription;
    }

    public String getGuid() {
        return guid;
    }

    public String getStatus() {
        return status;
    }

    public void setErrDescription(String errDescription) {
        this.errDescription = errDescription;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
