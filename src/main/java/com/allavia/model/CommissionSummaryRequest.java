/*
 * Plain mutable holder for a commission summary query: an agent id, a month and a year kept as
 * strings, plus the radioset1, flag and status values. Each value is set and read through its own
 * accessor with no checks, so nulls and empty strings are stored as given.
 */
package com.allavia.model;

public class CommissionSummaryRequest {

    private String agentId;
    /**
     * Month and year are strings, so no range or format check happens here; a month of "13" is
     * stored just like "03".
     */
    private String month;
    private String year;
    private String radioset1;
    private String flag;
    private String status;

    public String getAgentId() {
        return agentId;
    }

    public String getFlag() {
        return flag;
    }

    public String getMonth() {
        return month;
    }

    public String getRadioset1() {
        return radioset1;
    }

    public String getStatus() {
        return status;
    }

    public String getYear() {
        return year;
    }

    public void setAgentId(String agentId) {
        this.agentId = agentId;
    }

    public void setFlag(String value) {
        this.flag = value;
    }

    public void setMonth(String value) {
        this.month = value;
    }

    public void setRadioset1(String value) {
        this.radioset1 = value;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public void setYear(String value) {
        this.year = value;
    }
}
