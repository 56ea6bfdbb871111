/*
 * Gson-mapped entry of the masterDataList in IntClaimsMasterDataIO. It holds a guid, a status, a
 * lookupDataCd and a lookupDataValueKey, all as Strings with no conversion.
 */
package com.allavia.model.portability_claim;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MasterDataList {
    @Expose
    @SerializedName("guid")
    private String guid;
    /**
     * lookupDataCd and lookupDataValueKey arrive as separate values, and nothing here links or
     * validates them. Any pairing of one with the other is done by the code that reads the list.
     */
    @Expose
    @SerializedName("lookupDataCd")
    private String lookupDataCd;
    @Expose
    @SerializedName("lookupDataValueKey")
    private String lookupDataValueKey;
    @Expose
    @SerializedName("status")
    private String status;

    public String getGuid() {
        return guid;
    }

    public String getLookupDataCd() {
        return lookupDataCd;
    }

    public String getLookupDataValueKey() {
        return lookupDataValueKey;
    }

    public String getStatus() {
        return status;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public void setLookupDataCd(String lookupDataCd) {
        this.lookupDataCd = lookupDataCd;
    }

    public void setLookupDataValueKey(String lookupDataValueKey) {
        this.lookupDataValueKey = lookupDataValueKey;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
