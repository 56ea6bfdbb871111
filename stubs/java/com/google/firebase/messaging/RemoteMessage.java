// Stand-in for Firebase Cloud Messaging's RemoteMessage (not served here): a message's data map and, for a notification message, its notification.
package com.google.firebase.messaging;

import java.util.Map;

public class RemoteMessage {
    private final Map<String, String> data;
    private final Notification notification;

    public RemoteMessage(Map<String, String> data, Notification notification) {
        this.data = data;
        this.notification = notification;
    }

    public Map<String, String> getData() {
        return data;
    }

    /** Null for a data message. */
    public Notification getNotification() {
        return notification;
    }

    /** The notification part of a notification message. */
    public static class Notification {
    }
}
