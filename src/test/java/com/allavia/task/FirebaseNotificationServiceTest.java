/*
 * Drives the push message service directly, as the messaging library would, with a logged-in BANCA
 * user stored in setUp. A data message carrying a today count must set the badge flag and send one
 * local broadcast. It must also post a notification whose id is that count and whose tap opens
 * MainActivity on the notification screen. A logged-out user, another brand or a message without
 * today must leave the badge unset and post nothing. A new token must be saved in the separate FCM
 * preferences file.
 */
package com.allavia.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.allavia.MainActivity;
import com.allavia.R;
import com.allavia.util.MenuEnumBanca;
import com.google.firebase.messaging.RemoteMessage;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class FirebaseNotificationServiceTest {

    private final Context app = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = app.getSharedPreferences(app.getString(R.string.app_name), Context.MODE_PRIVATE);
    private FirebaseNotificationService service;

    @Before
    public void setUp() {
        prefs.edit().putBoolean("isLogined", true).putString("Appname", "BANCA").commit();
        // Only created, never started: the tests call onMessageReceived and onNewToken on it
        // themselves.
        service = Robolectric.buildService(FirebaseNotificationService.class).create().get();
    }

    /** Hands the service a data message, as Firebase does. */
    private void push(String today) {
        Map<String, String> data = new HashMap<>();
        data.put("title", "Renewal due");
        data.put("text", "3 policies renew today");
        // A null today leaves the key out of the data entirely, which is the case
        // missingTodayCountPostsNothing checks.
        if (today != null) {
            data.put("today", today);
        }
        service.onMessageReceived(new RemoteMessage(data, null));
        // Idles the main looper so broadcasts and notifications the service queued are delivered
        // before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The number of notifications currently posted through the notification manager.
     */
    private int posted() {
        return shadowOf((NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE)).size();
    }

    @Test
    public void dataMessageSetsBadgeBroadcastsAndNotifies() {
        List<Intent> broadcasts = new ArrayList<>();
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                broadcasts.add(intent);
            }
        }, new IntentFilter("com.allavia.push.broadcast"));

        push("3");

        assertTrue(prefs.getBoolean("notification_badge", false));
        assertEquals(1, broadcasts.size());
        assertEquals("data", broadcasts.get(0).getStringExtra("message"));
        // Looked up under id 3, the today value pushed, so the notification's id comes from that
        // count.
        Notification notification = shadowOf((NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(3);
        assertEquals("Renewal due", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("3 policies renew today", notification.extras.getString(Notification.EXTRA_TEXT));
        // The notification's content intent holds the intent a tap would send.
        Intent opens = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), opens.getComponent().getClassName());
        // A default of -1 makes a missing extra fail the check.
        assertEquals(MenuEnumBanca.NOTIFICATION.getIndex(), opens.getIntExtra("notification_screen", -1));
    }

    @Test
    public void newTokenIsSaved() {
        service.onNewToken("token-1");
        assertEquals("token-1", app.getSharedPreferences(app.getString(R.string.fcm_shared_pref), Context.MODE_PRIVATE).getString("fcm_token", null));
    }

    @Test
    public void loggedOutUserOrOtherBrandGetsNothing() {
        // Two pushes, each one blocked for a different reason. The badge and the count are checked
        // only after both, so either push leaking through fails the test.
        prefs.edit().putBoolean("isLogined", false).commit();
        push("3");
        prefs.edit().putBoolean("isLogined", true).putString("Appname", "AGENCY").commit();
        push("4");
        assertFalse(prefs.getBoolean("notification_badge", false));
        assertEquals(0, posted());
    }

    @Test
    public void missingTodayCountPostsNothing() {
        push(null);
        assertFalse(prefs.getBoolean("notification_badge", false));
        assertEquals(0, posted());
    }
}
