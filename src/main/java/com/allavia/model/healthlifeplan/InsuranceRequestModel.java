/*
 * Holds three string inputs named eiaAccount, eiaNo and eiaRepository with plain accessors and no
 * checks.
 */
package com.allavia.model.healthlifeplan;

public class InsuranceRequestModel {
    private String eiaAccount;
    /**
     * Only eiaNo starts as an empty string; the other two start null until they are set.
     */
    private String eiaNo = "";
    private String eiaRepository;
    public String getEiaAccount() {
        return eiaAccount;
    }

    public String getEiaNo() {
        return eiaNo;
    }

    public String getEiaRepository() {
        return eiaRepository;
    }

    public void setEiaAccount(String eiaAccount) {
        this.eiaAccount = eiaAccount;
    }

    public void setEiaNo(String eiaNo) {
        this.eiaNo = eiaNo;
    }

    public void setEiaRepository(String eiaRepository) {
        this.eiaRepository = eiaRepository;
    }
}
