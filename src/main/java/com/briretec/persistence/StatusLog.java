package com.briretec.persistence;

import android.content.Context;

import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * A log of status changes, one line each ("time: from -> to"), appended to the app's file named
 * by the second argument with ".log" added.
 */
public class StatusLog {

    private final Context context;
    private final String name;

    public StatusLog(Context context, String name) {
        this.context = context;
        this.name = name;
    }

    public void write(String from, String to) {
        try (FileWriter writer = new FileWriter(context.getFileStreamPath(name + ".log"), true)) {
            writer.write(new Date() + ": " + from + " -> " + to + "\n");
        } catch (IOException e) {
            // the log is best effort; a failed write changes nothing else
        }
    }
}
