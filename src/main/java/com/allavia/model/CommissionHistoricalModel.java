/*
 * Uses the same envelope chain as CommissionFilterModel, but the body key is
 * "ns:CommissionPaidupaidServiceResponse", and the CommissionDetail at the end carries only one
 * string, read from "email-status". A caller reaches it through
 * getEnvelope().getBody().getCommissionResponse().getCommmissionReturn().getCommissionDetails(),
 * and each level is null when its key is missing. CommissionDetail is static and Parcelable, and
 * it writes and reads that single string.
 */
package com.allavia.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class CommissionHistoricalModel extends BaseJsonResponse {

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
        /**
         * Only a body under this exact key is read; a reply that uses another service key leaves
         * commissionResponse null.
         */
        @SerializedName("ns:CommissionPaidupaidServiceResponse")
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
        @SerializedName("int-agent-commission-iO")
        private CommissionDetail commissionDetails;

        public CommissionDetail getCommissionDetails() {
            return commissionDetails;
        }

        public void setCommissionDetails(CommissionDetail commissionDetails) {
            this.commissionDetails = commissionDetails;
        }
    }

    public static class CommissionDetail implements Parcelable{
        /**
         * The field is named status, but its JSON key is "email-status"; CommissionMiniModel has
         * an unannotated status field that reads a plain "status" key instead.
         */
        @SerializedName("email-status")
        private String status;

        public CommissionDetail() {
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            // One string goes out and one comes back, so the write and read order cannot drift; a
            // null status is carried through as null.
            parcel.writeString(status);
        }
        public static final Parcelable.Creator<CommissionDetail> CREATOR = new Parcelable.Creator<CommissionDetail>() {
            public CommissionDetail createFromParcel(Parcel in) {
                return new CommissionDetail(in);
            }

            public CommissionDetail[] newArray(int size) {
                return new CommissionDetail[size];
            }
        };
        public CommissionDetail(Parcel parcel) {
            status=parcel.readString();
        }
    }

}
