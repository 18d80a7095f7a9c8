package com.braridor.namenumerology.lifepathnumber.FCM;

import C2.NotificationChannelHelper;

import notification.NotificationContext;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.text.Html;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.braridor.namenumerology.lifepathnumber.DashBoardNewActivity;

import z.p_2;
import z.r_2;
import z.s_2;

/**
 * Builds and posts its own notification from the incoming message's notification title and body.
 */
public class FCMMessagingService extends FirebaseMessagingService {

    @Override
    public final void handleIntent(Intent intent) {
        String title = intent.getStringExtra("gcm.notification.title");
        String message = intent.getStringExtra("gcm.notification.body");
        // Both extras must be present. Messages without a notification title and body post
        // nothing.
        if (title != null && message != null) {
            Intent intent2 = new Intent(this, DashBoardNewActivity.class);
            // The request code comes from the current time cut to an int, so each message usually
            // gets its own PendingIntent rather than reusing an earlier one. FLAG_IMMUTABLE is
            // required for PendingIntents on Android 12 and later.
            PendingIntent activity = PendingIntent.getActivity(this, (int) System.currentTimeMillis(), intent2, PendingIntent.FLAG_IMMUTABLE);
            // Notification channels only exist from API 26.
            if (Build.VERSION.SDK_INT >= 26) {
                // Android O and above post through a notification channel
                NotificationContext notificationContext = new NotificationContext(this);
                NotificationChannelHelper.n();
                NotificationChannel channel = NotificationChannelHelper.a();
                NotificationChannelHelper.p(channel);
                NotificationChannelHelper.B(channel);
                NotificationChannelHelper.C(channel);
                // The pattern is delay, vibrate, pause in ms: wait 1 s, buzz 1 s, then pause 1 s.
                channel.setVibrationPattern(new long[]{1000, 1000, 1000});
                NotificationChannelHelper.q(channel, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION));
                NotificationChannelHelper.D(channel);

                if (notificationContext.notificationManager == null) {
                    notificationContext.notificationManager = (NotificationManager) notificationContext.getSystemService(NOTIFICATION_SERVICE);
                }
                // The channel must exist before anything is posted to it. Re-creating an existing
                // id does not reset settings the user has changed.
                notificationContext.notificationManager.createNotificationChannel(channel);

                s_2 bigTextStyle = new p_2();
                bigTextStyle.c = r_2.b(message);
                bigTextStyle.d = true;

                r_2 notificationBuilder = new r_2(notificationContext.getApplicationContext(), "tarot.tarotreading.tarotcardreading.Channel");
                Notification notification = notificationBuilder.s;
                Uri defaultUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

                notification.icon = 2131165422;
                notification.tickerText = r_2.b(title);
                notification.when = 0;

                notificationBuilder.c(true);
                notificationBuilder.e = r_2.b(title);
                notificationBuilder.g = activity;
                notificationBuilder.e(defaultUri);
                notificationBuilder.f(bigTextStyle);

                notification.icon = 2131165422;
                notificationBuilder.d(BitmapFactory.decodeResource(notificationContext.getResources(), 2131165422));
                notificationBuilder.f = r_2.b(message);
                // The fixed id 101 means each new message replaces the previous notification from
                // this branch.
                Notification built = notificationBuilder.a();

                ((NotificationManager) notificationContext.getApplicationContext().getSystemService(NOTIFICATION_SERVICE)).notify(101, built);
            } else {
                s_2 bigtextStyle = new p_2();
                bigtextStyle.b = r_2.b(title);
                // Only this older-platform branch strips HTML, and only for the expanded text. The
                // collapsed body set below uses the raw message.
                bigtextStyle.c = r_2.b(Html.fromHtml(message).toString());
                bigtextStyle.d = true;
                Uri ringtoneUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
                // Channels are ignored below API 26, so no channel id is needed here.
                r_2 notificationBuilder = new r_2(this, null);
                Notification notification = notificationBuilder.s;
                notification.icon = 2131165422;
                notification.tickerText = r_2.b(title);
                notification.when = 0;
                notificationBuilder.c(true);
                notificationBuilder.e = r_2.b(title);
                notificationBuilder.g = activity;
                notificationBuilder.e(ringtoneUri);
                notificationBuilder.f(bigtextStyle);
                notification.icon = 2131165422;
                notificationBuilder.d(BitmapFactory.decodeResource(getResources(), 2131165422));
                notificationBuilder.f = r_2.b(message);
                // The fixed id 0 means a new message replaces the one already shown instead of
                // stacking. The O-and-above branch uses 101.
                Notification built = notificationBuilder.a();
                ((NotificationManager) getSystemService(NOTIFICATION_SERVICE)).notify(0, built);
            }
        }
    }
}
