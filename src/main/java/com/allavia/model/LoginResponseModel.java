/*
 * Maps a login reply, a SOAP envelope rendered as JSON, onto nested Gson-bound objects: Envelope
 * holds Body, Body holds Login, Login holds LoginDetail, and LoginDetail holds
 * LoginInternalDetails, which carries the user id, password, contact number and account flags. A
 * caller walks getEnvelope().getBody().getLogin().getLoginDetail().getLoginInternalDetails() and
 * must expect null at any step, since Gson leaves a field null when its key is absent. The
 * @SerializedName strings keep namespace prefixes such as soapenv: and ns: because those colons
 * are part of the JSON keys.
 */
package com.allavia.model;

import com.google.gson.annotations.SerializedName;

public class LoginResponseModel extends BaseJsonResponse {

    /**
     * Bound to the top-level key; every other value of the reply sits beneath this object.
     */
    @SerializedName("soapenv:Envelope")
    private Envelope envelope;

    public Envelope getEnvelope() {
        return envelope;
    }

    public void setEnvelope(Envelope envelope) {
        this.envelope = envelope;
    }

    public class Envelope{

        @SerializedName("soapenv:Body")
        private Body body;

        /**
         * Namespace declaration attribute of the envelope, kept as a plain string.
         */
        @SerializedName("xmlns:soapenv")
        private String xml;

        public Body getBody() {
            return body;
        }

        public String getXml() {
            return xml;
        }

        public void setBody(Body body) {
            this.body = body;
        }

        public void setXml(String xml) {
            this.xml = xml;
        }
    }

    public class Body{

        /**
         * If this key does not match the reply exactly, login stays null and so does every object
         * below it.
         */
        @SerializedName("ns:faveoUserAuthenticationResponse")
        private Login login;

        public Login getLogin() {
            return login;
        }

        public void setLogin(Login login) {
            this.login = login;
        }
    }

    public class Login{

        @SerializedName("xmlns:ns")
        private String xml;

        @SerializedName("ns:return")
        private LoginDetail loginDetail;

        public LoginDetail getLoginDetail() {
            return loginDetail;
        }

        public String getXml() {
            return xml;
        }

        public void setLoginDetail(LoginDetail loginDetail) {
            this.loginDetail = loginDetail;
        }

        public void setXml(String xml) {
            this.xml = xml;
        }
    }

    public class LoginDetail{

        @SerializedName("int-get-faveo-user-authentication-iO")
        private LoginInternalDetails loginInternalDetails;

        public LoginInternalDetails getLoginInternalDetails() {
            return loginInternalDetails;
        }

        public void setLoginInternalDetails(LoginInternalDetails loginInternalDetails) {
            this.loginInternalDetails = loginInternalDetails;
        }
    }


    public class LoginInternalDetails{

        @SerializedName("user-id")
        private String userId;

        private String password;

        @SerializedName("contact-num")
        private String contact_number;


        /**
         * These flags stay strings as the reply sends them, so callers compare raw text rather
         * than read booleans.
         */
        @SerializedName("first-password-usage-cd")
        private String firstTimeUser;

        @SerializedName("reset-password-fl")
        private String resetPasswordFlag;

        @SerializedName("faveo-user-confirmation-flag")
        private String userConfFlag;


        public String getContact_number() {
            return contact_number;
        }

        public String getFirstTimeUser() {
            return firstTimeUser;
        }

        public String getPassword() {
            return password;
        }

        public String getResetPasswordFlag() {
            return resetPasswordFlag;
        }

        public String getUserConfFlag() {
            return userConfFlag;
        }

        public String getUserId() {
            return userId;
        }

        public void setContact_number(String contact_number) {
            this.contact_number = contact_number;
        }

        public void setFirstTimeUser(String firstTimeUser) {
            this.firstTimeUser = firstTimeUser;
        }

        public void setPassword(String password) {
            this.password = password;
        }

        public void setResetPasswordFlag(String resetPasswordFlag) {
            this.resetPasswordFlag = resetPasswordFlag;
        }

        public void setUserConfFlag(String userConfFlag) {
            this.userConfFlag = userConfFlag;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }
    }
}
