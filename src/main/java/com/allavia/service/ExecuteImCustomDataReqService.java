/*
 * Runs one background fetch of IM customisation data as a foreground service. onStartCommand first
 * posts the foreground notification. If the stored login flag is set, it then starts
 * ImCustomDataTask with tokens from preferences and this service as the listener, and the
 * onImDataFetched callback stops the service. When no one is logged in, the service stops right
 * after going foreground.
 */
package com.allavia.service;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;

import com.briretec.persistence.AppPreferences;
import com.allavia.R;
import com.allavia.listener.ImDataFetchListener;
import com.allavia.ui.activity.SplashActivity;
import com.allavia.util.LogUtil;

/**
 * Responsible for fetching data in background
 */
public class ExecuteImCustomDataReqService extends Service implements ImDataFetchListener
{
	private final String logTag = ExecuteImCustomDataReqService.class.getCanonicalName();

	private void createNotificationChannel()
	{
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
		{
			NotificationChannel serviceChannel = new NotificationChannel("ImDataReqChannel", "Foreground Service Channel", NotificationManager.IMPORTANCE_DEFAULT);
			NotificationManager manager = getSystemService(NotificationManager.class);
			manager.createNotificationChannel(serviceChannel);
		}
	}


	/**
	 * The task started in onStartCommand calls this, and it is the only place the logged-in path
	 * stops the service.
	 */
	@Override
	public void onImDataFetched()
	{
		LogUtil.debug(logTag, "im data fetched, service stopped");

		stopSelf();

	}


	@Override
	public IBinder onBind(Intent intent)
	{
		// Returning null means the service can be started but not bound.
		return null;
	}


	@Override
	public void onCreate()
	{
		super.onCreate();

		LogUtil.debug(logTag, "service created");
	}


	@Override
	public void onDestroy()
	{
		super.onDestroy();
		LogUtil.debug(logTag, "service destroyed");
	}


	@Override
	public int onStartCommand(Intent intent, int flags, int startId)
	{
		LogUtil.debug(logTag, "service on start command");

		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
			createNotificationChannel();

		Intent notificationIntent = new Intent(this, SplashActivity.class);
		PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, notificationIntent, PendingIntent.FLAG_IMMUTABLE);


		// The channel id must equal the one created in createNotificationChannel; on O and later,
		// a notification on an unknown channel is not shown.
		NotificationCompat.Builder notification = new NotificationCompat.Builder(this, "ImDataReqChannel").setContentTitle("Instabiz Syncing").setSmallIcon(R.drawable.app_icon).setContentIntent(pendingIntent);

		// This runs before the login check, so a start through startForegroundService gets its
		// foreground notification even on the path that stops at once; the id 1 is non-zero, as
		// startForeground requires.
		startForeground(1, notification.build());


		AppPreferences prefs = new AppPreferences(getApplicationContext(), getString(R.string.app_name));
		if (prefs.getBoolean("isLogined", false))
		{
			LogUtil.debug(logTag, "agent logged in, task initiated");
			// The access token gets the Bearer prefix and goes both to the constructor and to
			// fetchImData. Missing preferences fall back to empty strings, so an absent token is
			// sent as the bare prefix.
			new com.allavia.task.ImCustomDataTask(getApplicationContext(), true, this, "Bearer " + prefs.getString("access_token", ""), prefs.getString("refresh_token", ""), prefs.getString("user_email_new", ""), prefs.getString("Appname", "")).fetchImData(prefs.getString("rm_im_code", ""), "Bearer " + prefs.getString("access_token", ""), prefs.getString("refresh_token", ""));
		}
		else
		{
			LogUtil.debug(logTag, "agent logged out, service stop");
			stopSelf();
		}

		// START_STICKY lets the system recreate the service after it is killed, which runs this
		// method again and reads preferences afresh.
		return START_STICKY;


	}
}
