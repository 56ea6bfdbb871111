/*
 * Wraps a single CopyBookModel read from the JSON key "copybook"; the field stays null when that
 * key is absent.
 */
package com.allavia.model;

import com.google.gson.annotations.SerializedName;

public class ResponseModel {

    @SerializedName("copybook")
    private CopyBookModel book;

    public ResponseModel() {

    }

    public CopyBookModel getBook() {
        return book;
    }

    public void setBook(CopyBookModel book) {
        this.book = book;
    }

}
