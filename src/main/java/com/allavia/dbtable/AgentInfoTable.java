/*
 * Keeps agent names and intermediary codes in an SQLite table that the constructor creates if it
 * is missing. insert writes a whole agent list in one transaction, and getAllAgents reads every
 * row back sorted by agent name. getCount and deleteAll let a caller check the table and clear it.
 * The table has no key, so loading the same list twice stores each agent twice.
 */
package com.allavia.dbtable;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import com.allavia.MainApplication;
import com.allavia.model.ImResponseData;
import com.allavia.model.agent_info.AgentInfoIntIO;
import com.allavia.model.agent_info.ListOfAgentInfo;

import java.util.ArrayList;

/**
 * The IM (intermediary) master: one row per agent name and intermediary code.
 */
public class AgentInfoTable {

    private static final String TABLE_NAME = "agent_info";
    private static final String AGENT_NAME = "AGENT_NAME";
    private static final String INTERMEDIARY_CODE = "INTERMEDIARY_CODE";

    private final SQLiteDatabase db;

    public AgentInfoTable(Context context) {
        db = MainApplication.getDatabase(context).getWritableDatabase();
        db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE_NAME + " (" + AGENT_NAME + " TEXT, "
                + INTERMEDIARY_CODE + " TEXT)");
    }

    public int getCount() {
        return (int) DatabaseUtils.queryNumEntries(db, TABLE_NAME);
    }

    public void deleteAll() {
        db.delete(TABLE_NAME, null, null);
    }

    public void insert(AgentInfoIntIO agentInfoIntIO) {
        // If anything throws before setTransactionSuccessful, endTransaction rolls back every row
        // of this call, so the table gets the whole list or none of it.
        db.beginTransaction();
        try {
            for (ListOfAgentInfo agentInfo : agentInfoIntIO.getListOfAgentInfo()) {
                ContentValues values = new ContentValues();
                values.put(AGENT_NAME, agentInfo.getAGENTNAME());
                values.put(INTERMEDIARY_CODE, agentInfo.getINTERMEDIARYCODE());
                db.insert(TABLE_NAME, null, values);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    public ArrayList<ImResponseData> getAllAgents() {
        ArrayList<ImResponseData> agents = new ArrayList<>();
        Cursor cursor = db.query(TABLE_NAME, new String[]{AGENT_NAME, INTERMEDIARY_CODE},
                null, null, null, null, AGENT_NAME);
        try {
            while (cursor.moveToNext()) {
                ImResponseData agent = new ImResponseData();
                agent.setAGENT_NAME(cursor.getString(0));
                agent.setINTERMEDIARY_CODE(cursor.getString(1));
                agents.add(agent);
            }
        } finally {
            cursor.close();
        }
        return agents;
    }
}
