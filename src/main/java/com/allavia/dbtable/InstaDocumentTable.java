/*
 * Queues documents for upload in an SQLite table keyed by an autoincrement id. insert appends a
 * row, getNextDocument reads the row with the lowest id, and deleteDocument removes a row by its
 * id. Until a row is deleted, getNextDocument keeps returning it.
 */
package com.allavia.dbtable;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import com.allavia.MainApplication;
import com.allavia.model.instaupload.InstaDatabaseModel;

/**
 * The queue of document PDFs waiting for upload, oldest first.
 */
public class InstaDocumentTable {

    private static final String TABLE = "insta_document";
    private final SQLiteDatabase db;

    public InstaDocumentTable(Context context) {
        db = MainApplication.getDatabase(context).getWritableDatabase();
        db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE + " (id INTEGER PRIMARY KEY AUTOINCREMENT, proposal_no TEXT, doc_type TEXT, pdf_path TEXT)");
    }

    public long insert(InstaDatabaseModel model) {
        ContentValues values = new ContentValues();
        values.put("proposal_no", model.mproposalNo);
        values.put("doc_type", model.mDocType);
        values.put("pdf_path", model.mDocPdfPath);
        // Returns the new row id, or -1 if SQLite could not insert the row.
        return db.insert(TABLE, null, values);
    }

    public int getCount() {
        return (int) DatabaseUtils.queryNumEntries(db, TABLE);
    }

    public InstaDatabaseModel getNextDocument() {
        // Ordering by id with a limit of 1 picks the oldest row. With no projection, indexes 0 to
        // 3 follow the table's column order: id, proposal_no, doc_type, pdf_path. Returns null
        // when the queue is empty.
        try (Cursor cursor = db.query(TABLE, null, null, null, null, null, "id", "1")) {
            if (!cursor.moveToFirst()) {
                return null;
            }
            InstaDatabaseModel model = new InstaDatabaseModel(cursor.getString(1), cursor.getString(2), cursor.getString(3));
            model.mColumnId = cursor.getInt(0);
            return model;
        }
    }

    public void deleteDocument(int columnId) {
        db.delete(TABLE, "id = ?", new String[]{String.valueOf(columnId)});
    }
}
