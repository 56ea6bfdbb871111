package com.briretec.utils;

public class LabelUtils {

    /**
     * A field label as HTML, marked as mandatory with a red star.
     */
    public static String toHtml(String label) {
        return label + " <font color='#D32F2F'>*</font>";
    }
}
