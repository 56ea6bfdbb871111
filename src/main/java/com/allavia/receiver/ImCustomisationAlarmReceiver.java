/*
 * Keeps a daily chain going: each time the alarm broadcast arrives, the receiver books the next
 * alarm for tomorrow morning and then starts the foreground sync service. Each alarm fires only
 * once, so the chain lasts only while onReceive keeps rescheduling. The same PendingIntent is
 * rebuilt every time, so a new booking replaces a pending one instead of adding a second.
 */
package com.allavia.receiver;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.content.ContextCompat;

import com.allavia.service.ExecuteImCustomDataReqService;
import com.allavia.util.LogUtil;

import java.util.Calendar;
import java.util.Random;

/**
 * Responsible for starting service everyday for fetching customisation data of IM
 */
public class ImCustomisationAlarmReceiver extends BroadcastReceiver
{
	private String logTag = ImCustomisationAlarmReceiver.class.getCanonicalName();


	/**
	 * Calculates the next day's time 07:[random 30-59 min]:[random 0-59 sec] based on the device clock
	 *
	 * @return in milliseconds
	 */
	private long nextAlarmTime()
	{
		// nextInt(30) gives 0 to 29, so minutes run from 30 to 59; if 17 is drawn, the alarm falls
		// at 07:47.
		int randomMins = new Random().nextInt(60 - 30) + 30;
		int randomSeconds = new Random().nextInt(60);

		Calendar calendar = Calendar.getInstance();
		calendar.set(Calendar.HOUR_OF_DAY, 7);
		calendar.set(Calendar.MINUTE, randomMins);
		calendar.set(Calendar.SECOND, randomSeconds);
		// The day always moves forward, even when this runs before 07:30; a call at 06:00 on the
		// 5th yields a time on the 6th.
		calendar.add(Calendar.DAY_OF_YEAR, 1);

		return calendar.getTimeInMillis();
	}


	/**
	 * PendingIntent to start the broadcast receiver with custom action
	 */
	private PendingIntent alarmPendingIntent(Context context)
	{
		Intent alarmIntent = new Intent(context, ImCustomisationAlarmReceiver.class);
		alarmIntent.setAction("intent.action.IM_CUSTOM_ALARM");
		return PendingIntent.getBroadcast(context, 0, alarmIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
	}


	/**
	 * Responsible for scheduling alarm for next day
	 */
	private void scheduleAlarm(Context context)
	{
		AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
		// Booking is exact at every API level: plain set is exact before KitKat, setExact is used
		// from KitKat, and setExactAndAllowWhileIdle is used from M so that Doze does not defer
		// it.
		if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.KITKAT)
			alarmManager.set(AlarmManager.RTC_WAKEUP, nextAlarmTime(), alarmPendingIntent(context));
		else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M)
			alarmManager.setExact(AlarmManager.RTC_WAKEUP, nextAlarmTime(), alarmPendingIntent(context));
		else
			alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, nextAlarmTime(), alarmPendingIntent(context));
	}


	/**
	 * Starts service
	 */
	private void startSyncService(Context context)
	{
		LogUtil.debug(logTag, "service intent fired");
		ContextCompat.startForegroundService(context, new Intent(context, ExecuteImCustomDataReqService.class));
	}


	@Override
	public void onReceive(Context context, Intent intent)
	{
		LogUtil.debug(logTag, "Im Custom BrdCst Rcvr Executed");
		// Rescheduling runs first, so the next alarm is already booked even if starting the
		// service throws.
		scheduleAlarm(context);
		startSyncService(context);
	}
}
