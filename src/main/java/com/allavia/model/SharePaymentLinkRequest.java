/*
 * Carries the data for a share-payment-link request and lets Android pass it between components as
 * a Parcel. The outer object holds three strings and a nested ReqDataBean of seven customer and
 * payment strings. Each class writes its fields in a fixed order and reads them back in that order
 * through its CREATOR. The outer writeToParcel hands req_data to writeParcelable, which calls
 * ReqDataBean.writeToParcel, so the nested bean travels inside the outer parcel.
 */
package com.allavia.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable request for sharing a payment link. Source, proposal_number, policy_details and
 * req_data go through writeToParcel and the Parcel constructor.
 */
public class SharePaymentLinkRequest implements Parcelable {

    /**
     * Declared order differs from parcel order, so reordering these fields changes nothing in the
     * parcel.
     */
    private String source;
    private String proposal_number;
    private ReqDataBean req_data;
    private String policy_details;

    public String getPolicy_details() {
        return policy_details;
    }

    public void setPolicy_details(String policy_details) {
        this.policy_details = policy_details;
    }



    public String getProposal_number() {
        return proposal_number;
    }

    public void setProposal_number(String proposal_number) {
        this.proposal_number = proposal_number;
    }

    public ReqDataBean getReq_data() {
        return req_data;
    }

    public void setReq_data(ReqDataBean req_data) {
        this.req_data = req_data;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    /**
     * Has no declared constructor, so CREATOR uses the implicit no-argument one; every field
     * starts null until a setter or the parcel sets it.
     */
    public static class ReqDataBean implements Parcelable {

        private String customer_name;
        private String customer_mobile;
        private String total_amount;
        private String distributor_identifier;
        private String agent_name;
        private String plan_name;
        private String payment_type;

        /**
         * This accessor pair backs the customer_name field; callers must use the Custome_name
         * spelling.
         */
        public String getCustome_name() {
            return customer_name;
        }

        public void setCustome_name(String customer_name) {
            this.customer_name = customer_name;
        }

        public String getCustomer_mobile() {
            return customer_mobile;
        }

        public void setCustomer_mobile(String customer_mobile) {
            this.customer_mobile = customer_mobile;
        }

        public String getTotal_amount() {
            return total_amount;
        }

        public void setTotal_amount(String total_amount) {
            this.total_amount = total_amount;
        }

        public String getDistributor_identifier() {
            return distributor_identifier;
        }

        public void setDistributor_identifier(String distributor_identifier) {
            this.distributor_identifier = distributor_identifier;
        }

        public String getAgent_name() {
            return agent_name;
        }

        public void setAgent_name(String agent_name) {
            this.agent_name = agent_name;
        }

        public String getPlan_name() {
            return plan_name;
        }

        public void setPlan_name(String plan_name) {
            this.plan_name = plan_name;
        }

        public String getPayment_type() {
            return payment_type;
        }

        public void setPayment_type(String payment_type) {
            this.payment_type = payment_type;
        }

        /**
         * Returns 0 because no field is a file descriptor or other special object that Parcel must
         * flag.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The seven strings are written in a fixed order that createFromParcel reads back one
            // for one; a null field is written as a null string and reads back as null.
            dest.writeString(this.customer_name);
            dest.writeString(this.customer_mobile);
            dest.writeString(this.total_amount);
            dest.writeString(this.distributor_identifier);
            dest.writeString(this.agent_name);
            dest.writeString(this.plan_name);
            dest.writeString(this.payment_type);
        }

        public static final Parcelable.Creator<ReqDataBean> CREATOR = new Parcelable.Creator<ReqDataBean>() {
            @Override
            public ReqDataBean createFromParcel(Parcel in) {
                // The reads below must stay in the same order as the writes in writeToParcel, or
                // values land in the wrong fields.
                ReqDataBean bean = new ReqDataBean();
                bean.customer_name = in.readString();
                bean.customer_mobile = in.readString();
                bean.total_amount = in.readString();
                bean.distributor_identifier = in.readString();
                bean.agent_name = in.readString();
                bean.plan_name = in.readString();
                bean.payment_type = in.readString();
                return bean;
            }

            @Override
            public ReqDataBean[] newArray(int size) {
                // Used by Parcel when reading arrays of beans; slots start null.
                return new ReqDataBean[size];
            }
        };

    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The Parcel constructor reads these values in this same order. Adding, removing or
        // reordering a write here needs the same change there.
        dest.writeString(this.source);
        dest.writeString(this.proposal_number);
        dest.writeString(this.policy_details);
        // A null req_data is written as null and reads back as null; flags are passed on
        // unchanged.
        dest.writeParcelable(this.req_data, flags);
    }

    /**
     * As the only public constructor it removes the implicit no-argument one, so callers must
     * supply all four values, any of which may be null.
     */
    public SharePaymentLinkRequest(String source, String proposal_number, ReqDataBean req_data, String policy_details) {
        this.source = source;
        this.proposal_number = proposal_number;
        this.req_data = req_data;
        this.policy_details = policy_details;
    }

    /**
     * Reads in the order writeToParcel wrote: source, proposal_number, policy_details, then req_data.
     */
    protected SharePaymentLinkRequest(Parcel in) {
        this.source = in.readString();
        this.proposal_number = in.readString();
        this.policy_details = in.readString();
        // The class loader lets readParcelable locate ReqDataBean and its CREATOR when rebuilding
        // the nested bean.
        this.req_data = in.readParcelable(ReqDataBean.class.getClassLoader());
    }

    /**
     * Parcel looks up this static CREATOR when rebuilding the outer object; the parameter named
     * source is the Parcel, not the source field.
     */
    public static final Parcelable.Creator<SharePaymentLinkRequest> CREATOR = new Parcelable.Creator<SharePaymentLinkRequest>() {
        @Override
        public SharePaymentLinkRequest createFromParcel(Parcel source) {
            return new SharePaymentLinkRequest(source);
        }

        @Override
        public SharePaymentLinkRequest[] newArray(int size) {
            return new SharePaymentLinkRequest[size];
        }
    };
}
