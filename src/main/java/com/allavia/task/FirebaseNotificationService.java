/*
 * Turns Firebase Cloud Messaging traffic into app state and system notifications, and stores
 * refreshed tokens. onMessageReceived stops unless the "isLogined" preference is set and the brand
 * matches "BANCA". It then parses the data field "today", calls notifyBadgeUpdate to flag and
 * broadcast the badge, and finally calls showNotification. The badge flag lives in the preference
 * store named by app_name. The token lives in a separate store named by fcm_shared_pref.
 */
package com.allavia.task;

import android.annotation.SuppressLint;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.AudioAttributes;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.briretec.persistence.AppPreferences;
import com.allavia.MainActivity;
import com.allavia.R;
import com.allavia.util.BrandResolver;
import com.allavia.util.MenuEnumBanca;

public class FirebaseNotificationService extends FirebaseMessagingService {

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);

        AppPreferences persistence = new AppPreferences(getBaseContext(), getString(R.string.app_name));
        // The false default means a flag that was never stored also drops the message.
        if (!persistence.getBoolean("isLogined", false)) {
            return;
        }
        String brandName = BrandResolver.getBrandName(getBaseContext());
        // The match ignores case, so "banca" also passes; any other brand drops the message.
        if (!brandName.equalsIgnoreCase("BANCA")) {
            return;
        }
        // A message with a notification payload takes the empty branch and does nothing here. Only
        // data-only messages with at least one key go on.
        if (null != remoteMessage.getNotification()) {
        } else if (remoteMessage.getData().size() > 0) {
            // A missing key yields null for title or text, and that value is passed unchanged to
            // the notification builder.
            String title = remoteMessage.getData().get("title");
            String text = remoteMessage.getData().get("text");
            String today = remoteMessage.getData().get("today");
            // A message with a missing or non-numeric "today" value is skipped: it sets no badge
            // and posts no notification.
            int count;
            try {
                count = Integer.parseInt(today);
            } catch (NumberFormatException e) {
                return;
            }
            // The badge flag is stored and broadcast before the notification is posted.
            notifyBadgeUpdate(persistence);
            showNotification(title, text, count);
        }
    }

    @Override
    public void onNewToken(String token) {
        super.onNewToken(token);
        saveFcmToken(token);
    }

    private void saveFcmToken(String token) {
        AppPreferences sharedPreference = new AppPreferences(getBaseContext(), getString(R.string.fcm_shared_pref));
        // Each new token overwrites the previous one under the same key.
        sharedPreference.putString("fcm_token", token);
    }

    private void notifyBadgeUpdate(AppPreferences sharedPreference) {
        sharedPreference.putBoolean("notification_badge", true);
        // Only receivers registered in this process through LocalBroadcastManager for this exact
        // action string get the update.
        Intent intent = new Intent("com.allavia.push.broadcast");
        intent.putExtra("message", "data");
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    private void showNotification(String title, String message, int notificationId) {
        Intent intent = new Intent(this, MainActivity.class);
        // CLEAR_TOP with SINGLE_TOP reuses an existing MainActivity instance instead of stacking a
        // new one, so the screen extra arrives at that instance.
        intent.putExtra("notification_screen", MenuEnumBanca.NOTIFICATION.getIndex());
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // The count is both the request code and the notification id. A later message with the
        // same "today" value, say 3, replaces notification 3 instead of adding a second one.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, notificationId, intent, PendingIntent.FLAG_IMMUTABLE);
        String fcm_current_policy_notification_channel_id = getString(R.string.fcm_current_policy_notification_channel_id);
        Uri notificationSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this, fcm_current_policy_notification_channel_id)
                .setContentTitle(title)
                .setContentText(message)
                .setAutoCancel(true).setSound(notificationSound)
                .setVibrate(new long[]{0L, 1000L}).setContentIntent(pendingIntent);

        // Both branches set the same icon; only Lollipop and later also get the accent colour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            notificationBuilder.setSmallIcon(R.drawable.app_icon);
            notificationBuilder.setColor(getResources().getColor(R.color.transparent_white));
        } else {
            notificationBuilder.setSmallIcon(R.drawable.app_icon);
        }

        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // From Android O on, the channel must exist before notify() or the notification is not
        // shown. Re-creating a channel with the same id is allowed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            @SuppressLint("WrongConstant") NotificationChannel notificationChannel = new NotificationChannel(fcm_current_policy_notification_channel_id, getString(R.string.fcm_current_policy_notification_channel_name), NotificationManager.IMPORTANCE_DEFAULT);
            AudioAttributes audioAttributes = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                    .build();
            notificationChannel.setDescription(getString(R.string.fcm_current_policy_notification_channel_name));
            notificationChannel.enableLights(true);
            notificationChannel.enableVibration(true);
            notificationChannel.setSound(notificationSound, audioAttributes);
            notificationManager.createNotificationChannel(notificationChannel);
        }
        notificationManager.notify(notificationId, notificationBuilder.build());
    }
}
