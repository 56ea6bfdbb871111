/*
 * Holds a screen's id, name, arbitrary data and an int update value. It also offers Java
 * serialization helpers that turn any object into bytes and back without touching this instance's
 * fields.
 */
package com.allavia.model;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

public class ScreenModel implements Serializable{



    /**
     * Fixed so that streams written before a compatible change to the fields still read back.
     */
    private static final long serialVersionUID = 1L;

    private String id;
    private String screenName;
    /**
     * Because the class is Serializable, serializing a ScreenModel fails with
     * NotSerializableException if this field holds a non-serializable object.
     */
    private Object screenData;
    private int updatedOn;


    public ScreenModel() {

    }


    /**
     * Reads one object, which the caller must cast; ClassNotFoundException arises when the
     * object's class is not on the classpath.
     */
    public Object deserialize(byte[] bytesIn) throws IOException, ClassNotFoundException {
        ByteArrayInputStream bas = new ByteArrayInputStream(bytesIn);
        ObjectInputStream ois = new ObjectInputStream(bas);
        return ois.readObject();
    }

    public String getId() {
        return id;
    }

    public Object getScreenData() {
        return screenData;
    }

    public String getScreenName() {
        return screenName;
    }

    public int getUpdatedOn() {
        return updatedOn;
    }

    public byte[] serialize(Object objectIn) throws IOException {
        ByteArrayOutputStream bas = new ByteArrayOutputStream();
        ObjectOutputStream ous = new ObjectOutputStream(bas);
        ous.writeObject(objectIn);
        return bas.toByteArray();
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setScreenData(Object screenData) {
        this.screenData = screenData;
    }

    public void setScreenName(String screenName) {
        this.screenName = screenName;
    }

    public void setUpdatedOn(int updatedOn) {
        this.updatedOn = updatedOn;
    }





}
