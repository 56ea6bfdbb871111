package com.briretec.utils;

public class StringUtils {

    /**
     * True for null, the empty string and a string of blanks.
     */
    public static boolean isEmpty(String value) {
        return value == null || value.trim().length() == 0;
    }
}
