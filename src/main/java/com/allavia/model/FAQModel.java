/*
 * Holds one question and answer pair together with its own id and a plan_id, and flattens it into
 * a Parcel so it can be handed between Android components.
 */
package com.allavia.model;

import android.os.Parcel;
import android.os.Parcelable;

public class FAQModel implements Parcelable
{
    private String id;
    private String plan_id;

    /*Question*/
    private String question;
    private String ans;


    public FAQModel()
    {

    }

    public String getAns()
    {
        return ans;
    }

    public String getId()
    {
        return id;
    }

    public String getPlan_id()
    {
        return plan_id;
    }

    public String getQuestion()
    {
        return question;
    }

    public void setAns(String ans)
    {
        this.ans = ans;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    public void setPlan_id(String plan_id)
    {
        this.plan_id = plan_id;
    }

    public void setQuestion(String question)
    {
        this.question = question;
    }

    @Override
    public void writeToParcel(Parcel dest, int i)
    {
        // The order here is id, plan_id, question, ans, and the Parcel constructor reads the same
        // sequence. A new field must go in at the same position in both, or values land in the
        // wrong fields.
        dest.writeString(id);
        dest.writeString(plan_id);
        dest.writeString(question);
        dest.writeString(ans);
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    public FAQModel(Parcel in)
    {
        id = in.readString();
        plan_id = in.readString();
        question = in.readString();
        ans = in.readString();
    }

    public static final Creator<FAQModel> CREATOR = new Creator<FAQModel>()
    {
        @Override
        public FAQModel createFromParcel(Parcel in)
        {
            return new FAQModel(in);
        }

        @Override
        public FAQModel[] newArray(int size)
        {
            return new FAQModel[size];
        }
    };
}
