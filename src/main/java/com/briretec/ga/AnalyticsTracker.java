/*
 * Sends a screen view hit through MainApplication's APP_TRACKER.
 */
package com.briretec.ga;

import android.content.Context;

import com.allavia.MainApplication;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

/**
 * Screen views sent to the app's analytics tracker.
 */
public class AnalyticsTracker {

    public static void trackScreen(Context context, String screenName) {
        // The application context must be a MainApplication, or this cast throws.
        Tracker tracker = ((MainApplication) context.getApplicationContext()).getTracker(TrackerName.APP_TRACKER);
        // The name stays set on the tracker and labels the hit sent next.
        tracker.setScreenName(screenName);
        tracker.send(new HitBuilders.ScreenViewBuilder().build());
    }
}
