package com.allavia.util;

import android.content.Context;

import com.briretec.persistence.AppPreferences;
import com.allavia.R;

/**
 * The brand the partner logged in under (BANCA, agency, Avenue), as stored at login.
 */
public class BrandResolver {

    public static String getBrandName(Context context) {
        return new AppPreferences(context, context.getString(R.string.app_name)).getString("Appname", "");
    }
}
