/*
 * Maps a JSON form of a SOAP commission-filter reply onto nested Gson types: the
 * "soapenv:Envelope" key fills Envelope, whose Body holds CommissionResponse, whose
 * CommmissionReturn holds one CommissionDetail with a policy number and a list of PolicyList rows.
 * A caller walks
 * getEnvelope().getBody().getCommissionResponse().getCommmissionReturn().getCommissionDetails(),
 * and any missing key leaves that level null, so each step may need a null check. Only
 * CommissionDetail and PolicyList are static and Parcelable, so they can be passed between Android
 * components without the envelope around them.
 */
package com.allavia.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class CommissionFilterModel extends BaseJsonResponse {
    @SerializedName("soapenv:Envelope")
    private Envelope envelope;

    public Envelope getEnvelope() {
        return envelope;
    }

    public void setEnvelope(Envelope envelope) {
        this.envelope = envelope;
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
        @SerializedName("ns:CommissionFilterServiceResponse")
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
         * Gson expects a single JSON object under "int-agent-commission-iO" here, while
         * CommissionSummaryModel maps the same key to a List, so the two replies have different
         * shapes.
         */
        @SerializedName("int-agent-commission-iO")
        private CommissionDetail commissionDetails;

        public CommissionDetail getCommissionDetails() {
            return commissionDetails;
        }

        public void setCommissionDetails(CommissionDetail commissionDetails) {
            this.commissionDetails = commissionDetails;
        }
    }

    /**
     * Static nested class, so the static CREATOR can build it with new CommissionDetail(in)
     * without an outer model instance.
     */
    public static class CommissionDetail implements Parcelable{
        @SerializedName("policy-num")
        private String policyNum;
        @SerializedName("commission-map-view-dOList")
        private List<PolicyList> list;

        /**
         * Empty constructor for building an instance field by field; the Parcel constructor is the
         * other way to create one.
         */
        public CommissionDetail() {
        }

        public List<PolicyList> getList() {
            return list;
        }

        public String getPolicyNum() {
            return policyNum;
        }

        public void setList(List<PolicyList> list) {
            this.list = list;
        }

        public void setPolicyNum(String policyNum) {
            this.policyNum = policyNum;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            // Writes policyNum first, then the list; the Parcel constructor reads them in the same
            // order. writeList writes each PolicyList element as a Parcelable together with its
            // class name.
            parcel.writeString(policyNum);
            parcel.writeList(list);
        }
        public static final Parcelable.Creator<CommissionDetail> CREATOR = new Parcelable.Creator<CommissionDetail>() {
            public CommissionDetail createFromParcel(Parcel in) {
                return new CommissionDetail(in);
            }

            public CommissionDetail[] newArray(int size) {
                return new CommissionDetail[size];
            }
        };
        /**
         * Reads policyNum, then fills a fresh ArrayList with readList. The class loader passed is
         * the one that loaded CommissionDetail, and readList uses it to look up each element's
         * class, PolicyList, which is declared in this same file.
         */
        public CommissionDetail(Parcel parcel) {
            policyNum=parcel.readString();
            list=new ArrayList<>();
            parcel.readList(list,CommissionDetail.class.getClassLoader());
        }
    }

    /**
     * One row of the filtered commission list: eleven strings, mapped from hyphenated JSON keys by
     * Gson and copied in full by the Parcel methods.
     */
    public static class PolicyList implements Parcelable{

        private String status;
        @SerializedName("commission-percentage")
        private String commPer;
        private String month;
        private String product;
        @SerializedName("issue-dt")
        private String issueDate;
        @SerializedName("commission-amt")
        private String commAmt;
        private String year;
        /**
         * memberName is filled from "policy-holder" and premium from "net-premium"; the field
         * names differ from the JSON keys, so search by key when tracing a server value.
         */
        @SerializedName("policy-holder")
        private String memberName;
        @SerializedName("application-inward-dt")
        private String inwardDate;
        @SerializedName("net-premium")
        private String premium;
        @SerializedName("policy-num")
        private String policyNum;

        public PolicyList() {
        }

        public String getCommAmt() {
            return commAmt;
        }

        public String getCommPer() {
            return commPer;
        }

        public String getInwardDate() {
            return inwardDate;
        }

        public String getIssueDate() {
            return issueDate;
        }

        public String getMemberName() {
            return memberName;
        }

        public String getMonth() {
            return month;
        }

        public String getPolicyNum() {
            return policyNum;
        }

        public String getPremium() {
            return premium;
        }

        public String getProduct() {
            return product;
        }

        public String getStatus() {
            return status;
        }

        public String getYear() {
            return year;
        }

        public void setCommAmt(String commAmt) {
            this.commAmt = commAmt;
        }

        public void setCommPer(String commPer) {
            this.commPer = commPer;
        }

        public void setInwardDate(String inwardDate) {
            this.inwardDate = inwardDate;
        }

        public void setIssueDate(String issueDate) {
            this.issueDate = issueDate;
        }

        public void setMemberName(String memberName) {
            this.memberName = memberName;
        }

        public void setMonth(String month) {
            this.month = month;
        }

        public void setPolicyNum(String policyNum) {
            this.policyNum = policyNum;
        }

        public void setPremium(String premium) {
            this.premium = premium;
        }

        public void setProduct(String product) {
            this.product = product;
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
            // Write order is product, year, month, status, commPer, issueDate, memberName,
            // inwardDate, commAmt, premium, policyNum, which differs from the declaration order.
            // The Parcel constructor mirrors it; since all eleven values are strings, a mismatch
            // would silently shift values rather than fail.
            parcel.writeString(product);
            parcel.writeString(year);
            parcel.writeString(month);
            parcel.writeString(status);
            parcel.writeString(commPer);
            parcel.writeString(issueDate);
            parcel.writeString(memberName);
            parcel.writeString(inwardDate);
            parcel.writeString(commAmt);
            parcel.writeString(premium);
            parcel.writeString(policyNum);
        }
        public static final Parcelable.Creator<PolicyList> CREATOR = new Parcelable.Creator<PolicyList>() {
            public PolicyList createFromParcel(Parcel in) {
                return new PolicyList(in);
            }

            public PolicyList[] newArray(int size) {
                return new PolicyList[size];
            }
        };
        /**
         * Reads the eleven strings back by position: the first becomes product, the eleventh
         * policyNum.
         */
        public PolicyList(Parcel parcel) {
            product=parcel.readString();
            year=parcel.readString();
            month=parcel.readString();
            status=parcel.readString();
            commPer=parcel.readString();
            issueDate=parcel.readString();
            memberName=parcel.readString();
            inwardDate=parcel.readString();
            commAmt=parcel.readString();
            premium=parcel.readString();
            policyNum=parcel.readString();
        }
    }
}
