/*
 * Starts the user data sync for an employee code against the stub server and checks its two
 * outcomes. When the server's branch differs from the stored one, the service stores the new
 * branch code and name in preferences and fills the sp_code and agent_info tables. It then sends
 * one local broadcast flagging the change. When the branch matches, nothing is stored, no rows
 * change and nothing is broadcast. Each test records that broadcast with a receiver registered in
 * setUp and reads the tables through the app's shared database.
 */
package com.allavia.service;

import static com.allavia.Await.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.allavia.MainApplication;
import com.allavia.R;
import com.allavia.dbtable.AgentInfoTable;
import com.allavia.dbtable.SpCodeTable;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class SyncUserDataServiceTest {

    private final Context app = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = app.getSharedPreferences(app.getString(R.string.app_name), Context.MODE_PRIVATE);
    /**
     * Filled by the receiver registered in setUp, in arrival order, so a test can count the
     * broadcasts.
     */
    private final List<Intent> broadcasts = new ArrayList<>();
    private SQLiteDatabase db;

    @Before
    public void setUp() {
        StubServer.start();
        // the tables, emptied: the app's database outlives a test
        new SpCodeTable(app).deleteAll();
        new AgentInfoTable(app).deleteAll();
        db = MainApplication.getDatabase(app).getWritableDatabase();
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                broadcasts.add(intent);
            }
        }, new IntentFilter("user_data_reciever"));
    }

    /**
     * The employee code travels as the user_code extra; the service is created and then given one
     * start command.
     */
    private void sync(String userCode) {
        Robolectric.buildService(SyncUserDataService.class, new Intent(app, SyncUserDataService.class).putExtra("user_code", userCode))
                .create().startCommand(0, 1);
    }

    /**
     * Joins the first column of every row with single spaces. For example, rows SP0101 and SP0102
     * give "SP0101 SP0102", and no rows give an empty string.
     */
    private String column(String sql) {
        StringBuilder values = new StringBuilder();
        try (Cursor cursor = db.rawQuery(sql, null)) {
            while (cursor.moveToNext()) {
                values.append(cursor.getString(0)).append(' ');
            }
        }
        return values.toString().trim();
    }

    @Test
    public void branchChangeIsStoredAndBroadcast() throws InterruptedException {
        sync("EMP1001");

        await(() -> !broadcasts.isEmpty());
        assertEquals(1, broadcasts.size());
        assertTrue(broadcasts.get(0).getBooleanExtra("is_user_data_changed", false));
        assertEquals("BR01", prefs.getString("branch_code", null));
        assertEquals("Mumbai Central", prefs.getString("branch_name", null));
        assertEquals("SP0101 SP0102", column("SELECT SP_CODE FROM sp_code ORDER BY SP_CODE"));
        assertEquals("IM000101 IM000202", column("SELECT INTERMEDIARY_CODE FROM agent_info ORDER BY INTERMEDIARY_CODE"));
    }

    @Test
    public void sameBranchChangesNothing() throws InterruptedException {
        // The stored code is br01 in lower case while the server answers BR01, so treating this as
        // the same branch means the codes are compared regardless of case. The SP9999 row is a
        // marker that a refill would wipe.
        prefs.edit().putString("branch_code", "br01").putString("branch_name", "Old name").commit();
        db.execSQL("INSERT INTO sp_code (SP_CODE, SP_NAME) VALUES (?, ?)", new Object[]{"SP9999", "Kept"});

        sync("EMP1001");

        // There is no broadcast to wait for, so the looper runs for 100 rounds of 20 ms, about two
        // seconds, giving any change time to show before the checks.
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(broadcasts.isEmpty());
        assertEquals("br01", prefs.getString("branch_code", null));
        assertEquals("Old name", prefs.getString("branch_name", null));
        // The marker row survives and agent_info stays empty, so neither table was replaced.
        assertEquals("SP9999", column("SELECT SP_CODE FROM sp_code"));
        assertEquals("", column("SELECT INTERMEDIARY_CODE FROM agent_info"));
    }
}
