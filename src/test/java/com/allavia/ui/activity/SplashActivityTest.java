/*
 * Tests that SplashActivity finishes and opens MainActivity or LoginActivity according to the
 * isLogined preference. It also checks which services the splash starts, and in what order. A
 * logged-in start must also start SyncUserDataService with the stored user code and schedule an
 * alarm.
 */
package com.allavia.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.allavia.MainActivity;
import com.allavia.MainApplication;
import com.allavia.R;
import com.allavia.service.ExecuteImCustomDataReqService;
import com.allavia.service.SyncUserDataService;
import com.allavia.task.ParseInsertService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    /**
     * Each test gets its own instance, so this is the application Robolectric built for that test.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    /** Opens the launcher, checks where it routes the user, and answers the services it started, in order. */
    private List<Intent> startApp(boolean loggedIn, Class<?> next) {
        // commit writes the preferences before the splash is built, so the splash reads the values
        // set here.
        app.getSharedPreferences(app.getString(R.string.app_name), Context.MODE_PRIVATE).edit()
                .putBoolean("isLogined", loggedIn).putString("user_code", "EMP1001").commit();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Runs the work the splash posted to the main thread, so the routing has happened before
        // the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(splash.isFinishing());
        assertEquals(next.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        ShadowApplication shadowApp = shadowOf(RuntimeEnvironment.getApplication());
        List<Intent> started = new ArrayList<>();
        // getNextStartedService removes each intent it returns, so the loop empties the queue and
        // keeps the services in start order.
        for (Intent intent; (intent = shadowApp.getNextStartedService()) != null; ) {
            started.add(intent);
        }
        return started;
    }

    private static String names(List<Intent> intents) {
        StringBuilder names = new StringBuilder();
        for (Intent intent : intents) {
            // Short class names are compared because Intent does not override equals.
            names.append(intent.getComponent().getShortClassName()).append(' ');
        }
        return names.toString().trim();
    }

    @Test
    public void startSetsTheBackgroundWorkGoingAndOpensMain() {
        assertTrue(app instanceof MainApplication);
        List<Intent> started = startApp(true, MainActivity.class);

        // The order counts: logged in gives ParseInsertService, SyncUserDataService,
        // ExecuteImCustomDataReqService.
        assertEquals(names(List.of(new Intent(app, ParseInsertService.class), new Intent(app, SyncUserDataService.class),
                new Intent(app, ExecuteImCustomDataReqService.class))), names(started));
        // Index 1 is SyncUserDataService in the order checked above.
        assertEquals("EMP1001", started.get(1).getStringExtra("user_code"));
        assertNotNull(shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm());
    }

    @Test
    public void loggedOutStartHasNoPartnerSyncAndOpensLogin() {
        // Logged out, the same list loses only SyncUserDataService.
        assertEquals(names(List.of(new Intent(app, ParseInsertService.class), new Intent(app, ExecuteImCustomDataReqService.class))),
                names(startApp(false, LoginActivity.class)));
    }
}
