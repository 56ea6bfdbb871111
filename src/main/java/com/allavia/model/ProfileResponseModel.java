/*
 * Maps an agent profile reply that arrives as a SOAP envelope rendered as JSON, so every element
 * and namespace attribute becomes a key that keeps its prefix, such as "soapenv:Body". Gson fills
 * a chain of nested types, one per element level: Envelope, Body, ProfileResponse, ProfileResturn
 * and then ProfileView. Reading the profile means walking
 * getEnvelope().getBody().getProfileResponse().getProfileResturn().getProfileView(). Any level
 * missing from the reply leaves that step null, so each step must be checked.
 */
package com.allavia.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Use this class for manage declare and set data.
 */

@SuppressWarnings("ALL")
public class ProfileResponseModel extends BaseJsonResponse {

    @SerializedName("soapenv:Envelope")
    private Envelope envelope;

    public Envelope getEnvelope() {
        return envelope;
    }

    public void setEnvelope(Envelope envelope) {
        this.envelope = envelope;
    }

    public class Envelope {

        /**
         * Captures the namespace declaration attribute as a plain string. The prefix is not
         * resolved, so keys must carry exactly the prefix the reply uses.
         */
        @SerializedName("xmlns:soapenv")
        private String xml;

        @SerializedName("soapenv:Body")
        private Body body;

        public String getXml() {
            return xml;
        }

        public void setXml(String xml) {
            this.xml = xml;
        }

        public Body getBody() {
            return body;
        }

        public void setBody(Body body) {
            this.body = body;
        }
    }

    public class Body {

        /**
         * The key names the specific service operation; a reply for another operation has a
         * different key here and leaves profileResponse null.
         */
        @SerializedName("ns:AgentProfileViewResponse")
        private ProfileResponse profileResponse;

        public ProfileResponse getProfileResponse() {
            return profileResponse;
        }

        public void setProfileResponse(ProfileResponse profileResponse) {
            this.profileResponse = profileResponse;
        }
    }

    public class ProfileResponse {

        @SerializedName("xmlns:ns")
        private String xml;

        @SerializedName("ns:return")
        private ProfileResturn profileResturn;

        public String getXml() {
            return xml;
        }

        public void setXml(String xml) {
            this.xml = xml;
        }

        public ProfileResturn getProfileResturn() {
            return profileResturn;
        }

        public void setProfileResturn(ProfileResturn profileResturn) {
            this.profileResturn = profileResturn;
        }
    }

    public class ProfileResturn {

        /**
         * The element name has mixed case and a hyphen, and Gson matches it exactly, so a casing
         * change on either side drops the whole profile.
         */
        @SerializedName("int-profile-view-iO")
        private ProfileView profileView;

        public ProfileView getProfileView() {
            return profileView;
        }

        public void setProfileView(ProfileView profileView) {
            this.profileView = profileView;
        }
    }

    /**
     * Serializable; every value, the birth and joining dates included, is kept as the raw string
     * from the reply.
     */
    public class ProfileView implements Serializable {

        /**
         * Java serialization compares this value on read and throws InvalidClassException on a
         * mismatch, so change it only when the field layout becomes incompatible.
         */
        private static final long serialVersionUID = 1L;

        @SerializedName("agent-id")
        private String agentId;

        @SerializedName("agent-name")
        private String agentName;

        @SerializedName("email-id")
        private String emailId;

        @SerializedName("contact-num")
        private String contactNum;

        @SerializedName("birth-dt")
        private String bdate;

        /**
         * The key is "joiningdt" with no hyphen, unlike its neighbours; keep it exactly as
         * written.
         */
        @SerializedName("joiningdt")
        private String joiningDate;

        @SerializedName("license-no")
        private String licenseNo;

        @SerializedName("branch-name")
        private String branchName;

        @SerializedName("pan-no")
        private String panNo;

        public String getAgentId() {
            return agentId;
        }

        public void setAgentId(String agentId) {
            this.agentId = agentId;
        }

        public String getAgentName() {
            return agentName;
        }

        public void setAgentName(String agentName) {
            this.agentName = agentName;
        }

        public String getEmailId() {
            return emailId;
        }

        public void setEmailId(String emailId) {
            this.emailId = emailId;
        }

        public String getContactNum() {
            return contactNum;
        }

        public void setContactNum(String contactNum) {
            this.contactNum = contactNum;
        }

        public String getBdate() {
            return bdate;
        }

        public void setBdate(String bdate) {
            this.bdate = bdate;
        }

        public String getJoiningDate() {
            return joiningDate;
        }

        public void setJoiningDate(String joiningDate) {
            this.joiningDate = joiningDate;
        }

        public String getLicenseNo() {
            return licenseNo;
        }

        public void setLicenseNo(String licenseNo) {
            this.licenseNo = licenseNo;
        }

        public String getBranchName() {
            return branchName;
        }

        public void setBranchName(String branchName) {
            this.branchName = branchName;
        }

        public String getPanNo() {
            return panNo;
        }

        public void setPanNo(String panNo) {
            this.panNo = panNo;
        }
    }
}
