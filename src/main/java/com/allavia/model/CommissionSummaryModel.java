/*
 * Parses a SOAP-style commission summary reply. The "soapenv:Envelope" key leads through Body
 * ("ns:CommissionSummaryServiceResponse") and CommissionResponse ("ns:return") to
 * CommmissionReturn, which holds a list of CommissionDetail rows rather than a single one. Each
 * row has ten string fields, such as agetName, commissionPaid and bankName, mapped from hyphenated
 * JSON keys or, where unannotated, from keys equal to the field names. Rows are Parcelable, so one
 * row can be passed between Android components, but the envelope classes cannot.
 */
package com.allavia.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CommissionSummaryModel extends BaseJsonResponse {

    public void setEnvelope(Envelope envelope) {
        this.envelope = envelope;
    }

    @SerializedName("soapenv:Envelope")
    private Envelope envelope;

    public Envelope getEnvelope() {
        return envelope;
    }

    public class Envelope {
        @SerializedName("xmlns:soapenv")
        private String xml;
        @SerializedName("soapenv:Body")
        private Body body;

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


    public class Body {
        @SerializedName("ns:CommissionSummaryServiceResponse")
        private CommissionResponse commissionResponse;

        public CommissionResponse getCommissionResponse() {
            return commissionResponse;
        }

        public void setCommissionResponse(CommissionResponse commissionResponse) {
            this.commissionResponse = commissionResponse;
        }
    }

    public class CommissionResponse {
        @SerializedName("ns:return")
        private CommmissionReturn commmissionReturn;

        public CommmissionReturn getCommmissionReturn() {
            return commmissionReturn;
        }

        public void setCommmissionReturn(CommmissionReturn commmissionReturn) {
            this.commmissionReturn = commmissionReturn;
        }
    }

    public class CommmissionReturn {
        /**
         * The same key is a single object in CommissionFilterModel and CommissionHistoricalModel,
         * but here Gson expects a JSON array. A lone object under this key makes parsing fail, and
         * an absent key leaves the list null.
         */
        @SerializedName("int-agent-commission-iO")
        private List<CommissionDetail> commissionDetails;

        public List<CommissionDetail> getCommissionDetails() {
            return commissionDetails;
        }

        public void setCommissionDetails(List<CommissionDetail> commissionDetails) {
            this.commissionDetails = commissionDetails;
        }
    }

    /**
     * Static nested row type, so the static CREATOR can build it without an outer instance; Gson
     * fills the commissionDetails list with these.
     */
    public static class CommissionDetail implements Parcelable{
        /**
         * agetName and agetId take the "agent-name" and "agent-id" keys; the field names differ
         * from the JSON text, so keep these annotations when renaming a field.
         */
        @SerializedName("agent-name")
        private String agetName;
        @SerializedName("agent-id")
        private String agetId;
        /**
         * year, branch, month and status have no annotation and are read from keys spelled exactly
         * like the field names under Gson's default naming.
         */
        private String year;
        @SerializedName("commission-paid")
        private String commissionPaid;
        @SerializedName("pan-num")
        private String panNum;
        private String branch;
        private String month;
        private String status;
        @SerializedName("bank-name")
        private String bankName;
        @SerializedName("bank-acc-no")
        private String bankAccountNumber;

        /**
         * Empty instance with every field null, for Gson or callers to fill field by field.
         */
        public CommissionDetail() {
        }

        public String getAgetId() {
            return agetId;
        }

        public String getAgetName() {
            return agetName;
        }

        public String getBankAccountNumber() {
            return bankAccountNumber;
        }

        public String getBankName() {
            return bankName;
        }

        public String getBranch() {
            return branch;
        }

        public String getCommissionPaid() {
            return commissionPaid;
        }

        public String getMonth() {
            return month;
        }

        public String getPanNum() {
            return panNum;
        }

        public String getStatus() {
            return status;
        }

        public String getYear() {
            return year;
        }

        public void setAgetId(String agetId) {
            this.agetId = agetId;
        }

        public void setAgetName(String agetName) {
            this.agetName = agetName;
        }

        public void setBankAccountNumber(String bankAccountNumber) {
            this.bankAccountNumber = bankAccountNumber;
        }

        public void setBankName(String bankName) {
            this.bankName = bankName;
        }

        public void setBranch(String branch) {
            this.branch = branch;
        }

        public void setCommissionPaid(String commissionPaid) {
            this.commissionPaid = commissionPaid;
        }

        public void setMonth(String month) {
            this.month = month;
        }

        public void setPanNum(String panNum) {
            this.panNum = panNum;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setYear(String year) {
            this.year = year;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            // Write order starts with branch and ends with bankAccountNumber, which is not the
            // declaration order. The Parcel constructor reads the ten strings in the same
            // sequence; because every value is a string, swapping a pair such as panNum and
            // agetName would exchange their values without any error.
            parcel.writeString(branch);
            parcel.writeString(year);
            parcel.writeString(month);
            parcel.writeString(status);
            parcel.writeString(commissionPaid);
            parcel.writeString(panNum);
            parcel.writeString(agetName);
            parcel.writeString(agetId);
            parcel.writeString(bankName);
            parcel.writeString(bankAccountNumber);
        }
        /**
         * Android looks up this public static CREATOR to rebuild rows: createFromParcel for one
         * row, and newArray for an array of the requested size.
         */
        public static final Parcelable.Creator<CommissionDetail> CREATOR = new Parcelable.Creator<CommissionDetail>() {
            public CommissionDetail createFromParcel(Parcel in) {
                return new CommissionDetail(in);
            }

            public CommissionDetail[] newArray(int size) {
                return new CommissionDetail[size];
            }
        };
        /**
         * The first string read becomes branch and the tenth becomes bankAccountNumber, matching
         * writeToParcel; a field added to one method must be added at the same position in the
         * other.
         */
        public CommissionDetail(Parcel parcel) {
            branch=parcel.readString();
            year=parcel.readString();
            month=parcel.readString();
            status=parcel.readString();
            commissionPaid=parcel.readString();
            panNum=parcel.readString();
            agetName=parcel.readString();
            agetId=parcel.readString();
            bankName=parcel.readString();
            bankAccountNumber=parcel.readString();
        }
    }

}
