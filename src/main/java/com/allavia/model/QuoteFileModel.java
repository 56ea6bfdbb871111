/*
 * Plain holder for a quote file's name, URL and update status. All three are strings that stay
 * null until their setters are called, and none is checked or converted.
 */
package com.allavia.model;

public class QuoteFileModel {
    private String name, url, update_status;

    public String getName() {
        return name;
    }

    public String getUpdate_status() {
        return update_status;
    }

    public String getUrl() {
        return url;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setUpdate_status(String update_status) {
        this.update_status = update_status;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
