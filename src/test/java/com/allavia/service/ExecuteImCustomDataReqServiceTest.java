/*
 * Runs the plan customisation fetch service, with an IM code and access token stored, against the
 * stub server. When logged in, it must show a foreground notification and keep running until the
 * fetch ends. It then stores the answer as JSON under im_customisation_data and stops itself. When
 * logged out, it must stop at once and store nothing.
 */
package com.allavia.service;

import static com.allavia.Await.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import com.allavia.R;
import com.allavia.model.im_customisation.PlanList;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class ExecuteImCustomDataReqServiceTest {

    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * The settings file is named after the app_name string; the service reads login, IM code and
     * token from it and writes its result back to it.
     */
    private final SharedPreferences prefs = app.getSharedPreferences(app.getString(R.string.app_name), Context.MODE_PRIVATE);

    @Before
    public void setUp() {
        StubServer.start();
        prefs.edit().putString("rm_im_code", "IM000101").putString("access_token", "token-1").commit();
    }

    /**
     * Creates the service, then hands it a start with flags 0 and startId 1, as Android delivers a
     * start.
     */
    private ExecuteImCustomDataReqService start() {
        return Robolectric.buildService(ExecuteImCustomDataReqService.class).create().startCommand(0, 1).get();
    }

    @Test
    public void loggedInServiceFetchesKeepsTheDataAndStops() throws InterruptedException {
        prefs.edit().putBoolean("isLogined", true).commit();

        ExecuteImCustomDataReqService service = start();

        Notification notification = shadowOf(service).getLastForegroundNotification();
        assertEquals("Instabiz Syncing", notification.extras.getString(Notification.EXTRA_TITLE));
        assertFalse(shadowOf(service).isStoppedBySelf());
        // The fetch finishes asynchronously: just after start the service is still running, so the
        // test waits until it stops itself and only then reads the stored JSON.
        await(() -> shadowOf(service).isStoppedBySelf());
        PlanList kept = new Gson().fromJson(prefs.getString("im_customisation_data", null), PlanList.class);
        assertEquals("IM000101", kept.getImCode());
        assertEquals(2, kept.getImPlanList().size());
        assertEquals("Care", kept.getImPlanList().get(0).getPlanName());
    }

    @Test
    public void loggedOutServiceStopsAtOnce() throws InterruptedException {
        ExecuteImCustomDataReqService service = start();

        assertTrue(shadowOf(service).isStoppedBySelf());
        // Sleeps and idles the main looper so that any late answer would have landed before the
        // check that nothing was stored.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(prefs.getString("im_customisation_data", null));
    }
}
