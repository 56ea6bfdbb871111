/*
 * One agent row inside AgentInfoIntIO's listOfAgentInfo, which Gson reads from upper-case JSON
 * keys.
 */
package com.allavia.model.agent_info;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ListOfAgentInfo {

    /**
     * Key matching is literal and case-sensitive, and only the annotation sets the key, not the
     * field or accessor names; a reply using agent_name would leave this null.
     */
    @SerializedName("AGENT_NAME")
    @Expose
    private String aGENTNAME;
    @SerializedName("PARENTAGENTID")
    @Expose
    private String pARENTAGENTID;
    @SerializedName("INTERMEDIARY_CODE")
    @Expose
    private String iNTERMEDIARYCODE;

    public String getAGENTNAME() {
        return aGENTNAME;
    }

    public String getINTERMEDIARYCODE() {
        return iNTERMEDIARYCODE;
    }

    public String getPARENTAGENTID() {
        return pARENTAGENTID;
    }

    public void setAGENTNAME(String aGENTNAME) {
        this.aGENTNAME = aGENTNAME;
    }

    public void setINTERMEDIARYCODE(String iNTERMEDIARYCODE) {
        this.iNTERMEDIARYCODE = iNTERMEDIARYCODE;
    }

    public void setPARENTAGENTID(String pARENTAGENTID) {
        this.pARENTAGENTID = pARENTAGENTID;
    }
}
