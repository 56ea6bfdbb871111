/*
 * Sends the alarm's own broadcast to the app and checks what the receiver does with it. It must
 * arm the next alarm, a wake-up one, for tomorrow at hour 7 with minutes from 30 on, firing the
 * same action back at this receiver. It must also start the data fetch service.
 */
package com.allavia.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.allavia.service.ExecuteImCustomDataReqService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class ImCustomisationAlarmReceiverTest {

    @Test
    public void alarmReArmsForNextMorningAndStartsTheFetch() {
        Context app = RuntimeEnvironment.getApplication();
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DAY_OF_YEAR, 1);

        app.sendBroadcast(new Intent("intent.action.IM_CUSTOM_ALARM").setPackage(app.getPackageName()));
        // The receiver runs on the main looper, so the looper is idled before alarms or started
        // services are read.
        shadowOf(Looper.getMainLooper()).idle();

        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        assertNotNull(alarm);
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(alarm.getTriggerAtMs());
        assertEquals(tomorrow.get(Calendar.DAY_OF_YEAR), at.get(Calendar.DAY_OF_YEAR));
        assertEquals(7, at.get(Calendar.HOUR_OF_DAY));
        assertTrue(at.get(Calendar.MINUTE) >= 30);
        // The alarm's saved intent shows it re-fires this receiver with the same action, so each
        // alarm arms the next one.
        Intent fired = shadowOf(alarm.operation).getSavedIntent();
        assertEquals("intent.action.IM_CUSTOM_ALARM", fired.getAction());
        assertEquals(ImCustomisationAlarmReceiver.class.getName(), fired.getComponent().getClassName());

        // Only the next started service is read, so the receiver must have queued the fetch
        // service first.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(ExecuteImCustomDataReqService.class.getName(), started.getComponent().getClassName());
    }
}
