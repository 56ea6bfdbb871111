/*
 * Holds one question shown in a dialog, with its ids, text and codes, together with the list of
 * per-insured answers (QuesInsuredResModel) given to it. It can be sent through an Android Parcel.
 * writeToParcel writes six strings and then the list, and the Parcel constructor reads them back
 * in the same order. The nested answers travel inside the same Parcel, so both types must keep
 * their own write and read orders in step.
 */
package com.allavia.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class QuestionOnDialogueModel implements Parcelable {

    private String quesId;
    private String queryId;
    private String question;
    private String quesCode;
    private String quesSetCode;
    private String existingSinceCode;
    /**
     * Null after the no-argument constructor until setQuesInsuredResModels runs; an instance
     * rebuilt from a Parcel always has a non-null ArrayList here.
     */
    private List<QuesInsuredResModel> quesInsuredResModels;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(quesId);
        dest.writeString(queryId);
        dest.writeString(question);
        dest.writeString(quesCode);
        dest.writeString(quesSetCode);
        dest.writeString(existingSinceCode);
        // writeList writes each element as a generic Parcel value, which records each Parcelable
        // element's class so the element can be recreated on read.
        dest.writeList(quesInsuredResModels);
    }

    public String getExistingSinceCode() {
        return existingSinceCode;
    }

    public String getQueryId() {
        return queryId;
    }

    public String getQuesCode() {
        return quesCode;
    }

    public String getQuesId() {
        return quesId;
    }

    public List<QuesInsuredResModel> getQuesInsuredResModels() {
        return quesInsuredResModels;
    }

    public String getQuesSetCode() {
        return quesSetCode;
    }

    public String getQuestion() {
        return question;
    }

    public void setExistingSinceCode(String existingSinceCode) {
        this.existingSinceCode = existingSinceCode;
    }

    public void setQueryId(String queryId) {
        this.queryId = queryId;
    }

    public void setQuesCode(String quesCode) {
        this.quesCode = quesCode;
    }

    public void setQuesId(String quesId) {
        this.quesId = quesId;
    }

    public void setQuesInsuredResModels(List<QuesInsuredResModel> quesInsuredResModels) {
        this.quesInsuredResModels = quesInsuredResModels;
    }

    public void setQuesSetCode(String quesSetCode) {
        this.quesSetCode = quesSetCode;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public static final Creator<QuestionOnDialogueModel> CREATOR = new Creator<QuestionOnDialogueModel>() {
        @Override
        public QuestionOnDialogueModel createFromParcel(Parcel in) {
            return new QuestionOnDialogueModel(in);
        }

        @Override
        public QuestionOnDialogueModel[] newArray(int size) {
            return new QuestionOnDialogueModel[size];
        }
    };

    public QuestionOnDialogueModel(Parcel in) {
        quesId = in.readString();
        queryId = in.readString();
        question = in.readString();
        quesCode = in.readString();
        quesSetCode = in.readString();
        existingSinceCode = in.readString();
        // A fresh list is made first because readList appends into the list it is given rather
        // than returning a new one.
        quesInsuredResModels = new ArrayList<>();
        // The class loader given here is used to resolve the classes of the list elements as they
        // are rebuilt.
        in.readList(quesInsuredResModels, QuestionOnDialogueModel.class.getClassLoader());
    }

    public QuestionOnDialogueModel() {
    }
}
