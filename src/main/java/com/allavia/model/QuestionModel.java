/*
 * Holds one question with its identifier, text, plan id, question set code and question code, plus
 * a selected flag, and can be sent through an Android Parcel. Reading in the protected constructor
 * and writing in writeToParcel follow the same order: five strings, then one byte.
 */
package com.allavia.model;

import android.os.Parcel;
import android.os.Parcelable;

public class QuestionModel implements Parcelable {
    private String ques_id;
    private String question;
    private String plan_id;
    private String question_set_code;
    private String question_code;
    private boolean isSelected;

    /**
     * Used by CREATOR to rebuild an instance. Each read must line up with the write of the same
     * field, or values land in the wrong fields.
     */
    protected QuestionModel(Parcel in) {
        ques_id = in.readString();
        question = in.readString();
        plan_id = in.readString();
        question_set_code = in.readString();
        question_code = in.readString();
        // Any non-zero byte reads as true here, which accepts more than the 1 that writeToParcel
        // writes for true.
        isSelected = in.readByte() != 0;
    }
    public String getPlan_id() {
        return plan_id;
    }
    public String getQues_id() {
        return ques_id;
    }
    public String getQuestion() {
        return question;
    } public String getQuestion_code() {
        return question_code;
    }
    public String getQuestion_set_code() {
        return question_set_code;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setPlan_id(String plan_id) {
        this.plan_id = plan_id;
    }
    public void setQues_id(String ques_id) {
        this.ques_id = ques_id;
    }
    public void setQuestion(String question) {
        this.question = question;
    }
    public void setQuestion_code(String question_code) {
        this.question_code = question_code;
    }
    public void setQuestion_set_code(String question_set_code) {
        this.question_set_code = question_set_code;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(ques_id);
        dest.writeString(question);
        dest.writeString(plan_id);
        dest.writeString(question_set_code);
        dest.writeString(question_code);
        dest.writeByte((byte) (isSelected ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<QuestionModel> CREATOR = new Creator<QuestionModel>() {
        @Override
        public QuestionModel createFromParcel(Parcel in) {
            return new QuestionModel(in);
        }

        @Override
        public QuestionModel[] newArray(int size) {
            return new QuestionModel[size];
        }
    };

    /**
     * Public no-argument constructor for building an instance and filling it through setters;
     * every field starts as null or false.
     */
    public QuestionModel() {

    }

}
