/*
 * Parses a SOAP-style reply whose body key is "ns:MinistatementServiceResponse" through Envelope,
 * Body, CommissionResponse and CommmissionReturn, ending at one CommissionDetail. That detail
 * holds a single status string; it has no @SerializedName, so under Gson's default naming it is
 * read from a key named "status". Every level stays null when its key is absent, so callers check
 * each getter before going deeper. Only CommissionDetail is static and Parcelable.
 */
package com.allavia.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class CommissionMiniModel extends BaseJsonResponse {

    public void setEnvelope(Envelope envelope) {
        this.envelope = envelope;
    }

    @SerializedName("soapenv:Envelope")
    private Envelope envelope;

    public Envelope getEnvelope() {
        return envelope;
    }

    public class Envelope {
        /**
         * Takes the value of the "xmlns:soapenv" key as plain text; in this file only getXml reads
         * it back.
         */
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
        @SerializedName("ns:MinistatementServiceResponse")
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
         * The return key is "int-ministatement-iO", not the agent-commission key used by the other
         * commission models, and it holds a single object.
         */
        @SerializedName("int-ministatement-iO")
        private CommissionDetail commissionDetails;

        public CommissionDetail getCommissionDetails() {
            return commissionDetails;
        }

        public void setCommissionDetails(CommissionDetail commissionDetails) {
            this.commissionDetails = commissionDetails;
        }
    }

    /**
     * Static so the static CREATOR can build it with new CommissionDetail(in) without an outer
     * model instance.
     */
    public static class CommissionDetail implements Parcelable{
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
        /**
         * Reads back the one string that writeToParcel wrote.
         */
        public CommissionDetail(Parcel parcel) {
            status=parcel.readString();
        }
    }

}
