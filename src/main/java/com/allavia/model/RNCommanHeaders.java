/*
 * Gathers request header values in fields named like the headers themselves. The constructor fixes
 * Appid, Signature and Timestamp to constant strings, and each setter fills one other field; any
 * field whose setter is never called stays null.
 */
package com.allavia.model;

public class RNCommanHeaders {

    String Authorization, Deviceid, Appid, Signature, Rmid, Agentid, Refreshtoken,Applicationcd,Appname;
    String Timestamp = "1569242598680";

    public void setAcessToken(String acessToken) {
        Authorization = acessToken;
    }

    public void setDeviceId(String deviceId) {
        Deviceid = deviceId;
    }

    /**
     * Several setters name their parameter deviceId, but each one writes only the field matching
     * its own method name.
     */
    public void setApplicationCD(String deviceId) {
        Applicationcd = deviceId;
    }

    public void setRmid(String deviceId) {
        Rmid = deviceId;
    }

    public void setAgentId(String deviceId) {
        Agentid = deviceId;
    }

    public void setRefreshToken(String deviceId) {
        Refreshtoken = deviceId;
    }

    public void setAppName(String appname) {
        Appname = appname;
    }

    public RNCommanHeaders() {
        Appid = "YOUR_APP_ID";
        Signature = "YOUR_SIGNATURE";
        Timestamp = "1569242598680";
    }
}
