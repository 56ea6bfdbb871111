/*
 * Holds three strings for an agent name, an intermediary code and a parent agent ID, named in
 * upper case with underscores, and the getters and setters keep that spelling; all are null until
 * set.
 */
package com.allavia.model;

public class ImResponseData {
    String AGENT_NAME;
    String INTERMEDIARY_CODE;
    String PARENTAGENTID;

    public String getAGENT_NAME() {
        return AGENT_NAME;
    }

    public String getINTERMEDIARY_CODE() {
        return INTERMEDIARY_CODE;
    }

    public String getPARENTAGENTID() {
        return PARENTAGENTID;
    }

    public void setAGENT_NAME(String AGENT_NAME) {
        this.AGENT_NAME = AGENT_NAME;
    }

    public void setINTERMEDIARY_CODE(String INTERMEDIARY_CODE) {
        this.INTERMEDIARY_CODE = INTERMEDIARY_CODE;
    }

    public void setPARENTAGENTID(String PARENTAGENTID) {
        this.PARENTAGENTID = PARENTAGENTID;
    }
}
