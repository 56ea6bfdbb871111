package com.allavia.listener;

/**
 * Actions of a document row: 1 adds a photo, 3 saves the row's photos (object: its InstaUploadModel).
 */
public interface DocumentActionListener {

    void onDocumentAction(int actionId, int index, Object object);
}
