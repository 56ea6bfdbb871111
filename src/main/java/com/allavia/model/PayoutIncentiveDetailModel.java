/*
 * Holds one month's incentive figures (earned, gross, other, deductions, previous and balanced
 * amounts and the total payable) alongside month and ado, all as strings with plain getters and
 * setters.
 */
package com.allavia.model;

public class PayoutIncentiveDetailModel {

        /**
         * Every figure is a string, so values keep their source formatting and any arithmetic
         * needs the caller to parse them first; nothing here checks that the figures add up.
         */
        private String month;
        private String ado;
        private String balancedAmount;
        private String otherIncentive;
        private String previousBalance;
        private String totalPayable;
        private String incentiveEarned;
        private String grossIncentive;
        private String totalDeduction;

    /**
     * Getters and setters run in alphabetical rather than field order, and none depends on
     * another, so that order has no effect.
     */
    public String getAdo() {
        return ado;
    }

    public String getBalancedAmount() {
        return balancedAmount;
    }

    public String getGrossIncentive() {
        return grossIncentive;
    }

    public String getIncentiveEarned() {
        return incentiveEarned;
    }

    public String getMonth() {
        return month;
    }

    public String getOtherIncentive() {
        return otherIncentive;
    }

    public String getPreviousBalance() {
        return previousBalance;
    }

    public String getTotalDeduction() {
        return totalDeduction;
    }

    public String getTotalPayable() {
        return totalPayable;
    }

    public void setAdo(String ado) {
        this.ado = ado;
    }

    public void setBalancedAmount(String balancedAmount) {
        this.balancedAmount = balancedAmount;
    }

    public void setGrossIncentive(String grossIncentive) {
        this.grossIncentive = grossIncentive;
    }

    public void setIncentiveEarned(String incentiveEarned) {
        this.incentiveEarned = incentiveEarned;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public void setOtherIncentive(String otherIncentive) {
        this.otherIncentive = otherIncentive;
    }

    public void setPreviousBalance(String previousBalance) {
        this.previousBalance = previousBalance;
    }

    public void setTotalDeduction(String totalDeduction) {
        this.totalDeduction = totalDeduction;
    }

    public void setTotalPayable(String totalPayable) {
        this.totalPayable = totalPayable;
    }
}
