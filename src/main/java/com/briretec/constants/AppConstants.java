package com.briretec.constants;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Values shared by the Insta upload screens: date formats, the add photo choices and the folder
 * the document PDFs are written to.
 */
public class AppConstants {

    public static final SimpleDateFormat PARSE_DATE_FORMAT = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH);
    public static final SimpleDateFormat DISPLAY_DATE_FORMAT = new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH);

    public static final String TAKE_PHOTO = "Take Photo";
    public static final String CHOOSE_FROM_GALLERY = "Choose from Gallery";
    public static final String CANCEL = "Cancel";

    /**
     * In the app's cache folder, where Android points java.io.tmpdir.
     */
    public static final String FOLDER_PATH = System.getProperty("java.io.tmpdir") + File.separator + "InstaUpload";
}
