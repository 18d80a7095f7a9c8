/*
 * Turns an incoming Firebase Cloud Messaging intent into a system notification that opens
 * DashBoardNewActivity when tapped. handleIntent reads the notification title and body extras and
 * posts nothing unless both are present. On API 26 and later it first registers a high-importance
 * channel with lights, vibration and the default notification sound, then posts under id 101. On
 * older versions it builds a notification with no channel, strips HTML from the body and posts
 * under id 0.
 */
package com.braridor.namenumerology.lifepathnumber.FCM;

import android.media.AudioAttributes;

import notification.NotificationContext;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.text.Html;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.braridor.namenumerology.lifepathnumber.DashBoardNewActivity;

import androidx.core.app.NotificationCompat;

public class FCMMessagingService extends FirebaseMessagingService {

    /**
     * super.handleIntent is never called, so whatever the base implementation does with the intent
     * is skipped and this method alone decides what is shown.
     */
    @Override
    public final void handleIntent(Intent intent) {
        // These extras carry the notification payload of a message; a data-only message has
        // neither of them.
        String title = intent.getStringExtra("gcm.notification.title");
        String message = intent.getStringExtra("gcm.notification.body");
        // Both fields must be non-null; a message missing either one is dropped without any
        // notification.
        if (title != null && message != null) {
            Intent intent2 = new Intent(this, DashBoardNewActivity.class);
            // The request code is the current time cast to an int, so each message gets its own
            // code and its own PendingIntent rather than reusing an earlier one. A mutability flag
            // such as FLAG_IMMUTABLE is required for PendingIntents on Android 12 and later.
            PendingIntent activity = PendingIntent.getActivity(this, (int) System.currentTimeMillis(), intent2, PendingIntent.FLAG_IMMUTABLE);
            if (Build.VERSION.SDK_INT >= 26) {
                // Android O and above post through a notification channel
                NotificationContext notificationContext = new NotificationContext(this);
                // Once a channel with this id exists, the system keeps the importance, light,
                // vibration and sound it was first created with. Later calls with the same id can
                // only update its name and description.
                NotificationChannel channel = new NotificationChannel("tarot.tarotreading.tarotcardreading.Channel", "Daily Braridor", NotificationManager.IMPORTANCE_HIGH);
                channel.setDescription("Daily Braridor and Daily Horoscope");
                channel.enableLights(true);
                channel.setLightColor(Color.MAGENTA);
                // The pattern alternates off and on durations in milliseconds: wait 1000, vibrate
                // 1000, wait 1000.
                channel.setVibrationPattern(new long[]{1000, 1000, 1000});
                channel.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION), new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_NOTIFICATION).build());
                channel.enableVibration(true);

                // The manager is fetched into the NotificationContext field only while that field
                // is still null.
                if (notificationContext.notificationManager == null) {
                    notificationContext.notificationManager = (NotificationManager) notificationContext.getSystemService(NOTIFICATION_SERVICE);
                }
                notificationContext.notificationManager.createNotificationChannel(channel);

                NotificationCompat.BigTextStyle bigTextStyle = new NotificationCompat.BigTextStyle();
                // Only the summary line of the expanded style is set, and it gets the raw body
                // text.
                bigTextStyle.setSummaryText(message);

                // The builder uses the same channel id as the channel just created; on API 26 and
                // later a notification whose channel does not exist is not shown.
                NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(notificationContext.getApplicationContext(), "tarot.tarotreading.tarotcardreading.Channel");
                Uri defaultUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

                notificationBuilder.setSmallIcon(2131165422);
                notificationBuilder.setTicker(title);
                // The notification is stamped with epoch time zero rather than the current time.
                notificationBuilder.setWhen(0);

                // Auto-cancel removes the notification once the user taps it and the PendingIntent
                // fires.
                notificationBuilder.setAutoCancel(true);
                notificationBuilder.setContentTitle(title);
                notificationBuilder.setContentIntent(activity);
                notificationBuilder.setSound(defaultUri);
                notificationBuilder.setStyle(bigTextStyle);

                notificationBuilder.setSmallIcon(2131165422);
                notificationBuilder.setLargeIcon(BitmapFactory.decodeResource(notificationContext.getResources(), 2131165422));
                notificationBuilder.setContentText(message);
                // The notification is posted below under the fixed id 101, so a new message
                // replaces the one still showing instead of adding another.
                Notification built = notificationBuilder.build();

                ((NotificationManager) notificationContext.getApplicationContext().getSystemService(NOTIFICATION_SERVICE)).notify(101, built);
            } else {
                // Below API 26 there is no channel, so the builder later gets a null channel id,
                // which older versions ignore.
                NotificationCompat.BigTextStyle bigtextStyle = new NotificationCompat.BigTextStyle();
                bigtextStyle.setBigContentTitle(title);
                // Html.fromHtml(...).toString() drops markup, so a body of <b>Hi</b> shows as Hi;
                // only this branch does that.
                bigtextStyle.setSummaryText(Html.fromHtml(message).toString());
                Uri ringtoneUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
                NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this, (String) null);
                notificationBuilder.setSmallIcon(2131165422);
                notificationBuilder.setTicker(title);
                notificationBuilder.setWhen(0);
                notificationBuilder.setAutoCancel(true);
                notificationBuilder.setContentTitle(title);
                notificationBuilder.setContentIntent(activity);
                notificationBuilder.setSound(ringtoneUri);
                notificationBuilder.setStyle(bigtextStyle);
                notificationBuilder.setSmallIcon(2131165422);
                notificationBuilder.setLargeIcon(BitmapFactory.decodeResource(getResources(), 2131165422));
                notificationBuilder.setContentText(message);
                // The id 0 is also fixed, so messages replace each other on older versions too,
                // under a different id than the 101 used on API 26 and later.
                Notification built = notificationBuilder.build();
                ((NotificationManager) getSystemService(NOTIFICATION_SERVICE)).notify(0, built);
            }
        }
    }
}
