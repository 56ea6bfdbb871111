/*
 * Wraps one HeaderClass instance in the public field headerOverrides. HeaderClass is a non-static
 * inner class, so creating one needs an outer instance, as in outer.new HeaderClass(). Its setters
 * fill AppId, Timestamp and Signature, which start null, while the KEY_ fields and agentID start
 * with fixed values.
 */
package com.allavia.model;

public class ClaimGenieUrlHeaderModel {
    public void setHeaderOverrides(HeaderClass headerOverrides) {
        this.headerOverrides = headerOverrides;
    }

    public HeaderClass headerOverrides;

    public class HeaderClass{
         String KEY_APP_ID="appid";
         String KEY_TIMESTAMP="timestamp";
         String KEY_SIGNATURE="signature";
        String AppId;
        String Timestamp;
        String Signature;
        String agentID="12345678";

        public void setAppId(String appId) {
            AppId = appId;
        }

        public void setTimestamp(String timestamp) {
            Timestamp = timestamp;
        }

        public void setSignature(String signature) {
            Signature = signature;
        }
    }
}
