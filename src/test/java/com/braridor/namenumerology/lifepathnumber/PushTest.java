package com.braridor.namenumerology.lifepathnumber;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.braridor.namenumerology.lifepathnumber.FCM.FCMMessagingService;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric tests for FCMMessagingService: receive wraps the extras in a MESSAGING_EVENT intent,
 * passes it to handleIntent as a push delivery, and returns every notification the shadow
 * NotificationManager holds. A message with title and body must post one notification on a
 * registered channel that opens the dashboard; a title without a body must post nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class PushTest {
    private static List<Notification> receive(Intent message) {
        FCMMessagingService service = Robolectric.setupService(FCMMessagingService.class);
        // The extras use the gcm.notification.* keys under which Firebase's delivery intent
        // carries notification fields.
        service.handleIntent(message.setAction("com.google.firebase.MESSAGING_EVENT"));
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        return shadowOf(manager).getAllNotifications();
    }

    @Test
    public void aMessageWithTitleAndBodyPostsANotificationThatOpensTheDashboard() {
        List<Notification> posted = receive(new Intent()
                .putExtra("gcm.notification.title", "Daily Braridor").putExtra("gcm.notification.body", "Your reading is ready"));
        assertEquals(1, posted.size());
        Notification notification = posted.get(0);
        assertEquals("Daily Braridor", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Your reading is ready", notification.extras.getString(Notification.EXTRA_TEXT));
        // Looking up the channel by the notification's id fails if that channel was never created,
        // since getNotificationChannel then returns null.
        assertEquals(notification.getChannelId(), ((NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE)).getNotificationChannel(notification.getChannelId()).getId());
        // The saved intent of the PendingIntent names the activity a tap would open.
        Intent opens = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(DashBoardNewActivity.class.getName(), opens.getComponent().getClassName());
    }

    @Test
    public void aMessageWithoutBodyPostsNothing() {
        assertEquals(0, receive(new Intent().putExtra("gcm.notification.title", "Daily Braridor")).size());
    }
}
