/*
 * Holds one renewal question: its text and the two codes that identify it. Answers in
 * RenewalQuestionModel carry the same pair of codes. It crosses Android Parcels as text, question
 * code, then set code.
 */
package com.allavia.model.renewal.getpolictdetail;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ProductQuestionModel implements Parcelable {
    /**
     * No annotation, so Gson reads it from a key named "question".
     */
    public String question;
    @SerializedName("question-cd")
    public String questionCd;
    @SerializedName("question-set-cd")
    public String questionSetCd;

    /**
     * Reads the three strings in writeToParcel's order, and both sides must change together.
     */
    protected ProductQuestionModel(Parcel in) {
        question = in.readString();
        questionCd = in.readString();
        questionSetCd = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(question);
        dest.writeString(questionCd);
        dest.writeString(questionSetCd);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ProductQuestionModel> CREATOR = new Creator<ProductQuestionModel>() {
        @Override
        public ProductQuestionModel createFromParcel(Parcel in) {
            return new ProductQuestionModel(in);
        }

        @Override
        public ProductQuestionModel[] newArray(int size) {
            return new ProductQuestionModel[size];
        }
    };
}
