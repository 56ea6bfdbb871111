package com.allavia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;


import com.allavia.ui.activity.LoginActivity;
import com.allavia.ui.activity.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    private Intent launch(boolean loggedIn) {
        Context app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences(app.getString(R.string.app_name), Context.MODE_PRIVATE)
                .edit().putBoolean("isLogined", loggedIn).commit();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertTrue(splash.isFinishing());
        return shadowOf(splash).getNextStartedActivity();
    }

    @Test
    public void appStartsAndRoutesByLogin() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MainApplication);
        assertEquals(LoginActivity.class.getName(), launch(false).getComponent().getClassName());
        assertEquals(MainActivity.class.getName(), launch(true).getComponent().getClassName());
    }
}
