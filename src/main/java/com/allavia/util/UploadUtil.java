/*
 * Gates document uploads on the stored login flag, and reads a file into one Base64 string for a
 * request body.
 */
package com.allavia.util;

import android.content.Context;
import android.util.Base64;

import com.allavia.R;
import com.briretec.persistence.AppPreferences;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public class UploadUtil {

    /**
     * Documents are uploaded only for a logged-in partner, whose tokens the request carries.
     */
    public static boolean canUpload(Context context) {
        return new AppPreferences(context, context.getString(R.string.app_name)).getBoolean("isLogined", false);
    }

    public static String encodeFileToBase64(String path) throws IOException {
        File file = new File(path);
        // The array is sized to the file's length, and readFully fills it exactly, throwing if the
        // file ends early.
        byte[] bytes = new byte[(int) file.length()];
        try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
            in.readFully(bytes);
        }
        // NO_WRAP keeps the whole encoding on one line, with no line breaks inserted.
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }
}
