/*
 * Runs ParseInsertService under Robolectric against a stub HTTP server and checks how each
 * configuration key's stored status decides whether the service fetches a rate file, fills or
 * replaces a rate table, and sets the key to 3. setUp starts the stub server, initialises
 * ConfigPrefs and empties three rate tables, because the app database persists across tests. Each
 * test then sets statuses with onlyKeys, runs the service once, polls for a status change with
 * await and compares table contents through rows. The malformed-XML test binds its own HttpServer
 * so that the service receives a truncated document.
 */
package com.allavia.task;

import static com.allavia.Await.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import com.allavia.MainApplication;
import com.allavia.dbtable.CareV3Table;
import com.allavia.dbtable.ConfigPrefs;
import com.allavia.dbtable.JoyFloaterTable;
import com.allavia.dbtable.NcbTable;
import com.sun.net.httpserver.HttpServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicBoolean;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class ParseInsertServiceTest {

    /**
     * onlyKeys sets each of these keys to 3 before it applies the overrides, so a key left out of
     * this list keeps the status that config.init() gave it.
     */
    private static final String[] KEYS = {"care_v3", "assure", "enhance", "enhance_anywhere", "joy_floater",
            "joy_individual", "secure", "explore_africa", "explore_asia", "explore_canada", "explore_europe", "ncb",
            "explore_goldworldwide", "explore_platinumworldwide", "explore_goldworldwide_ex", "explore_platinumworldwide_ex"};

    private final Context app = RuntimeEnvironment.getApplication();
    private ConfigPrefs config;
    private SQLiteDatabase db;

    @Before
    public void setUp() {
        StubServer.start();
        config = new ConfigPrefs(app);
        // init runs before any assertion, so the first test can check the default status of
        // care_v3 before onlyKeys overwrites it.
        config.init();
        // the rate tables, emptied: the app's database outlives a test
        new CareV3Table(app);
        new NcbTable(app);
        new JoyFloaterTable(app);
        db = MainApplication.getDatabase(app).getWritableDatabase();
        // A null where clause deletes every row but keeps the table, so each test starts with
        // empty rate tables.
        for (String table : new String[]{"care_v3", "ncb", "joy_floater"}) {
            db.delete(table, null, null);
        }
    }

    /** Only the given keys keep their status; every other key is loaded already (3). */
    private void onlyKeys(String... keys) {
        for (String key : KEYS) {
            config.setStatus(key, "3");
        }
        // Arguments are read as key/value pairs, so an odd count throws
        // ArrayIndexOutOfBoundsException at keys[i + 1]; for example, onlyKeys("joy_floater", "1",
        // "ncb", "2") sets two keys.
        for (int i = 0; i < keys.length; i += 2) {
            config.setStatus(keys[i], keys[i + 1]);
        }
    }

    private void runService() {
        // Delivers one start with flags 0 and start id 1; the tests then poll with await rather
        // than asserting at once.
        Robolectric.buildService(ParseInsertService.class).create().startCommand(0, 1);
    }

    private String rows(String table) {
        StringBuilder rows = new StringBuilder();
        // AGE is text, so ORDER BY compares it lexically ("18-35" before "36-45"), which keeps the
        // joined string deterministic.
        try (Cursor cursor = db.rawQuery("SELECT AGE, SUM_INSURED, PREMIUM FROM " + table + " ORDER BY AGE", null)) {
            while (cursor.moveToNext()) {
                rows.append(cursor.getString(0)).append('/').append(cursor.getString(1)).append('/').append(cursor.getString(2)).append(' ');
            }
        }
        // trim drops the trailing space, so a table with no rows yields "".
        return rows.toString().trim();
    }

    @Test
    public void statusTwoKeyIsFetchedInsertedAndSetToThree() throws InterruptedException {
        assertEquals("2", config.getStatus("care_v3"));
        onlyKeys("care_v3", "2");

        runService();

        await(() -> "3".equals(config.getStatus("care_v3")));
        assertEquals("18-35/300000/4150 36-45/300000/6225 46-60/500000/10375", rows("care_v3"));
    }

    @Test
    public void statusOneUpdatesTheTable() throws InterruptedException {
        // Two rows are preloaded; afterwards the 61-65 row is gone and 18-35 carries 5800 instead
        // of 5000, so status 1 replaces the table contents rather than appending to them.
        db.execSQL("INSERT INTO ncb (AGE, SUM_INSURED, PREMIUM) VALUES (?, ?, ?)", new Object[]{"18-35", "300000", "5000"});
        db.execSQL("INSERT INTO ncb (AGE, SUM_INSURED, PREMIUM) VALUES (?, ?, ?)", new Object[]{"61-65", "300000", "9000"});
        onlyKeys("ncb", "1");

        runService();

        await(() -> "3".equals(config.getStatus("ncb")));
        assertEquals("18-35/300000/5800 36-45/300000/8700 46-60/500000/14500", rows("ncb"));
    }

    @Test
    public void statusWithNoRequestChangesNothing() throws InterruptedException {
        // joy_floater only loads on 2; care_v3 is loaded (3); ncb (2) shows when the run has answered
        onlyKeys("joy_floater", "1", "ncb", "2");

        runService();

        await(() -> "3".equals(config.getStatus("ncb")));
        assertEquals("1", config.getStatus("joy_floater"));
        assertEquals("3", config.getStatus("care_v3"));
        // Empty strings confirm that nothing was written for the status-1 key or for the key
        // already at 3.
        assertEquals("", rows("joy_floater"));
        assertEquals("", rows("care_v3"));
    }

    @Test
    public void malformedXmlLeavesTheStatus() throws Exception {
        // the servers' replacement serves only whole rate files: a cut-off one comes from here
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("mobile-api.example"), 0), 0);
        AtomicBoolean served = new AtomicBoolean();
        server.createContext("/", exchange -> {
            // The body stops inside an element, so parsing fails before a complete rate row
            // exists.
            byte[] body = "<rates><rate><age>18-35</age>".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
            // served is set only after the exchange is closed, so await returns once the service
            // has been sent the whole body.
            served.set(true);
        });
        server.start();
        try {
            app.getSharedPreferences("config_prefs", Context.MODE_PRIVATE).edit()
                    .putString("care_v3.url", "http://mobile-api.example:" + server.getAddress().getPort() + "/rates/care_v3.xml").commit();
            onlyKeys("care_v3", "2");

            runService();

            await(served::get);
            // Nothing signals a failed parse, so the test waits about 300 ms in 30 ms steps and
            // idles the main looper each time, letting any posted status update run before the
            // assertions.
            for (int i = 0; i < 10; i++) {
                Thread.sleep(30);
                shadowOf(Looper.getMainLooper()).idle();
            }
            // The status stays 2 and the table stays empty: a parse error neither marks the key
            // loaded nor leaves partial rows.
            assertEquals("2", config.getStatus("care_v3"));
            assertEquals("", rows("care_v3"));
        } finally {
            // stop(0) releases the port at once, even when an assertion has failed.
            server.stop(0);
        }
    }
}
