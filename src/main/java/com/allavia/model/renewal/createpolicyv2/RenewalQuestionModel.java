/*
 * Carries one answer to a renewal question, identified by a question set code and a question code.
 * Gson fills it from hyphenated keys, and it also travels through Android Parcels. The Parcel
 * constructor and writeToParcel must handle the three strings in the same order: response, set
 * code, question code.
 */
package com.allavia.model.renewal.createpolicyv2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class RenewalQuestionModel implements Parcelable, Cloneable {
    @SerializedName("response")
    public String response;
    @SerializedName("question-set-cd")
    public String question_set_cd;
    @SerializedName("question-cd")
    public String question_cd;

    /**
     * Left empty so instances can be created and filled field by field, with every field starting
     * null.
     */
    public RenewalQuestionModel(){

    }

    /**
     * The argument order, response first and then set code and question code, matches the Parcel
     * order.
     */
    public RenewalQuestionModel(String response, String questionSetCd, String questionCd) {
        this.response = response;
        this.question_set_cd = questionSetCd;
        this.question_cd = questionCd;
    }

    /**
     * Reads the strings back in exactly the order writeToParcel wrote them. Swapping any two would
     * silently put one value into the other's field.
     */
    protected RenewalQuestionModel(Parcel in) {
        response = in.readString();
        question_set_cd = in.readString();
        question_cd = in.readString();
    }

    /**
     * Android uses this factory to rebuild instances and typed arrays from a Parcel, for example
     * inside RenewalMemberDetailModel's question list.
     */
    public static final Creator<RenewalQuestionModel> CREATOR = new Creator<RenewalQuestionModel>() {
        @Override
        public RenewalQuestionModel createFromParcel(Parcel in) {
            return new RenewalQuestionModel(in);
        }

        @Override
        public RenewalQuestionModel[] newArray(int size) {
            return new RenewalQuestionModel[size];
        }
    };

    /**
     * Returning zero reports that no file descriptors are held in the written data.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(response);
        dest.writeString(question_set_cd);
        dest.writeString(question_cd);
    }


}
