package com.allavia.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.briretec.persistence.AppPreferences;
import com.allavia.MainActivity;
import com.allavia.R;
import com.allavia.receiver.ImCustomisationAlarmReceiver;
import com.allavia.service.SyncUserDataService;
import com.allavia.task.ParseInsertService;

/**
 * The launcher: sets the app's background work going, then routes a logged-in partner to
 * MainActivity and anybody else to LoginActivity.
 */
public class SplashActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppPreferences prefs = new AppPreferences(this, getString(R.string.app_name));
        boolean loggedIn = prefs.getBoolean("isLogined", false);
        // The background work: the IM customisation alarm (its receiver fetches now and re-arms for the
        // next morning), the rate-table import and, for a logged-in partner, the partner sync.
        sendBroadcast(new Intent(this, ImCustomisationAlarmReceiver.class).setAction("intent.action.IM_CUSTOM_ALARM"));
        startService(new Intent(this, ParseInsertService.class));
        if (loggedIn) {
            startService(new Intent(this, SyncUserDataService.class).putExtra("user_code", prefs.getString("user_code", "")));
        }
        startActivity(new Intent(this, loggedIn ? MainActivity.class : LoginActivity.class));
        finish();
    }
}
