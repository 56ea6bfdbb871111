package com.allavia.util;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.allavia.model.instaupload.ImageModel;
import com.allavia.model.instaupload.InstaUploadModel;
import com.allavia.service.UploadFormDocumentService;

import java.util.ArrayList;

public class InstaUploadUtil {

    private static final int IMAGE_LIMIT = 5;

    /**
     * The documents of a proposal with a payment, one row each.
     */
    public static ArrayList<InstaUploadModel> getDocumentList() {
        ArrayList<InstaUploadModel> list = new ArrayList<>();
        list.add(document("Proposal Form"));
        list.add(document("Payment Proof"));
        list.add(document("KYC Document"));
        list.add(document("Other Document"));
        return list;
    }

    /**
     * The documents of an E-nach form.
     */
    public static ArrayList<InstaUploadModel> getENachDocumentList() {
        ArrayList<InstaUploadModel> list = new ArrayList<>();
        list.add(document("E-nach Form"));
        return list;
    }

    /**
     * A row whose image list holds only the add button.
     */
    private static InstaUploadModel document(String title) {
        ArrayList<ImageModel> images = new ArrayList<>();
        images.add(new ImageModel(true));
        return new InstaUploadModel(title, images, true, IMAGE_LIMIT);
    }

    /**
     * Starts the queued upload of the saved documents.
     */
    public static void startUpload(Context context) {
        context.startService(new Intent(context, UploadFormDocumentService.class));
    }

    /**
     * The file path of a picked image: the media store's path of a content uri, else the uri's path.
     */
    public static String getPathFromUri(Uri uri, Context context) {
        String[] projection = {MediaStore.Images.Media.DATA};
        try (Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA));
            }
        } catch (Exception e) {
            LogUtil.error("InstaUploadUtil", String.valueOf(e));
        }
        return uri.getPath();
    }
}
