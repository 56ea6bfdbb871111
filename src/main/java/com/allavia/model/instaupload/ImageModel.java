/*
 * Carries one image entry between Android components as a Parcelable: a path, two boolean flags
 * and an optional Bitmap. writeToParcel and the Parcel constructor must handle the fields in the
 * same order. The framework uses CREATOR to rebuild instances from a Parcel.
 */
package com.allavia.model.instaupload;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

public class ImageModel implements Parcelable {

    /**
     * Reads back in exactly the order writeToParcel wrote: the string, the two flag bytes as
     * booleans (non-zero means true), then the Bitmap, which may come back null.
     */
    protected ImageModel(Parcel in) {
        mImagePath = in.readString();
        mPlusButtonFlag = in.readByte() != 0;
        ispdf = in.readByte() != 0;
        mBitmap = in.readParcelable(Bitmap.class.getClassLoader());
    }

    public static final Creator<ImageModel> CREATOR = new Creator<ImageModel>() {
        @Override
        public ImageModel createFromParcel(Parcel in) {
            return new ImageModel(in);
        }

        @Override
        public ImageModel[] newArray(int size) {
            return new ImageModel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mImagePath);
        dest.writeByte((byte) (mPlusButtonFlag ? 1 : 0));
        dest.writeByte((byte) (ispdf ? 1 : 0));
        dest.writeParcelable(mBitmap, flags);
    }

    public ImageModel() {

    }

    public ImageModel(boolean mPlusButtonFlag) {
        this.mPlusButtonFlag = mPlusButtonFlag;
    }

    public ImageModel(String path) {
        mImagePath = path;
    }

    public String mImagePath;

    public boolean mPlusButtonFlag;

    public Bitmap mBitmap;

    public boolean ispdf;
}
