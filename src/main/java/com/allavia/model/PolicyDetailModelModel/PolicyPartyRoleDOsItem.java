/*
 * Holds five String values for one policy party role item, with a getter and a setter each and a
 * toString that lists them. Fields start null, setters accept any value including null, and
 * toString prints a field never set as 'null'.
 */
package com.allavia.model.PolicyDetailModelModel;

public class PolicyPartyRoleDOsItem {
    private String customerId;
    private String guid;
    /**
     * A separate String from guid; nothing in the class checks that it matches the guid of any
     * other object.
     */
    private String refGuid;
    private String roleCd;
    private String status;

    public String getCustomerId() {
        return customerId;
    }

    public String getGuid() {
        return guid;
    }

    public String getRefGuid() {
        return refGuid;
    }

    public String getRoleCd() {
        return roleCd;
    }

    public String getStatus() {
        return status;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public void setRefGuid(String refGuid) {
        this.refGuid = refGuid;
    }

    public void setRoleCd(String roleCd) {
        this.roleCd = roleCd;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    @Override
    public String toString() {
        return
                "PolicyPartyRoleDOsItem{" +
                        "roleCd = '" + roleCd + '\'' +
                        ",refGuid = '" + refGuid + '\'' +
                        ",customerId = '" + customerId + '\'' +
                        ",guid = '" + guid + '\'' +
                        ",status = '" + status + '\'' +
                        "}";
    }
}
