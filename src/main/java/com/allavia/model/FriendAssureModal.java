/*
 * Wraps a single group id string, filled by Gson from the friend-assure-group-id key and carried
 * between Android components as a Parcel.
 */
package com.allavia.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class FriendAssureModal implements Parcelable
{
    @SerializedName("friend-assure-group-id")
     private String friendassuregroupid;

    /**
     * This constructor is protected and takes a Parcel; in this class it is called only by CREATOR
     * when unparcelling.
     */
    protected FriendAssureModal(Parcel in)
    {
        friendassuregroupid=in.readString();
    }

    public static final Creator<FriendAssureModal> CREATOR = new Creator<FriendAssureModal>()
    {
        @Override
        public FriendAssureModal createFromParcel(Parcel in)
        {
            return new FriendAssureModal(in);
        }

        @Override
        public FriendAssureModal[] newArray(int size)
        {
            return new FriendAssureModal[size];
        }
    };

    public String getFriendassuregroupid()
    {
        return friendassuregroupid;
    }

    public void setFriendassuregroupid(String friendassuregroupid)
    {
        this.friendassuregroupid = friendassuregroupid;
    }




    @Override
    public void writeToParcel(Parcel parcel, int i)
    {
        // Writes the one string that the Parcel constructor reads back.
        parcel.writeString(friendassuregroupid);
    }

    @Override
    public int describeContents()
    {
        return 0;
    }
}
