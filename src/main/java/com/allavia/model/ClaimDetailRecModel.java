/*
 * Gson target for a JSON object whose "MESSAGE-DATA" key is mapped onto one MessageDataModel,
 * replaced and read through its setter and getter.
 */
package com.allavia.model;

import com.google.gson.annotations.SerializedName;

public class ClaimDetailRecModel {
    @SerializedName("MESSAGE-DATA")
    private MessageDataModel messageData;

    public MessageDataModel getMessageData() {
        return messageData;
    }

    public void setMessageData(MessageDataModel messageData) {
        this.messageData = messageData;
    }
}
