/*
 * Holds a designation-validation reply with two top-level parts. The first is a
 * DesignationValidateIO carrying error lists, an rmCode and its own nested result, and the second
 * is a ResponseData with a status and a message. Both parts have a responseData of different
 * shape: the outer one uses a string status, while ResponseData__1 uses a Boolean status plus
 * result and error text. Every field carries @Expose, so even a Gson instance built to exclude
 * unexposed fields fills all of them.
 */
package com.allavia.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RmTypeModel {

    @SerializedName("designationValidateIO")
    @Expose
    private com.allavia.model.RmTypeModel.DesignationValidateIO designationValidateIO;
    @SerializedName("responseData")
    @Expose
    private com.allavia.model.RmTypeModel.ResponseData responseData;

    public com.allavia.model.RmTypeModel.DesignationValidateIO getDesignationValidateIO() {
        return designationValidateIO;
    }

    public void setDesignationValidateIO(com.allavia.model.RmTypeModel.DesignationValidateIO designationValidateIO) {
        this.designationValidateIO = designationValidateIO;
    }


    public com.allavia.model.RmTypeModel.ResponseData getResponseData() {
        return responseData;
    }

    public void setResponseData(com.allavia.model.RmTypeModel.ResponseData responseData) {
        this.responseData = responseData;
    }

    public class ResponseData {
        /**
         * A string here, unlike the Boolean status in ResponseData__1, so compare it as text.
         */
        @Expose
        @SerializedName("status")
        private String status;
        @SerializedName("message")
        @Expose
        private String message;

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

    }

    public class DesignationValidateIO {
        @SerializedName("errorLists")
        @Expose
        private List<Object> errorLists = null;
        @SerializedName("responseData")
        @Expose
        private ResponseData__1 responseData;
        @SerializedName("listErrorListList")
        @Expose
        private List<Object> listErrorListList = null;
        @SerializedName("rmCode")
        @Expose
        private String rmCode;

        public List<Object> getErrorLists() {
            return errorLists;
        }

        public void setErrorLists(List<Object> errorLists) {
            this.errorLists = errorLists;
        }


        public List<Object> getListErrorListList() {
            return listErrorListList;
        }

        public void setListErrorListList(List<Object> listErrorListList) {
            this.listErrorListList = listErrorListList;
        }

        public ResponseData__1 getResponseData() {
            return responseData;
        }

        public void setResponseData(ResponseData__1 responseData) {
            this.responseData = responseData;
        }

        public String getRmCode() {
            return rmCode;
        }

        public void setRmCode(String rmCode) {
            this.rmCode = rmCode;
        }

        public class ResponseData__1 {
            @SerializedName("status")
            @Expose
            private Boolean status;
            @SerializedName("result")
            @Expose
            private String result;
            @SerializedName("error")
            @Expose
            private String error;

            public Boolean getStatus() {
                return status;
            }

            public void setStatus(Boolean status) {
                this.status = status;
            }

            public String getResult() {
                return result;
            }

            public void setResult(String result) {
                this.result = result;
            }

            public String getError() {
                return error;
            }

            public void setError(String error) {
                this.error = error;
            }

        }
    }
}
