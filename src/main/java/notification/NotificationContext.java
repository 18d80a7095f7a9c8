package notification;

import android.app.NotificationManager;
import android.content.Context;
import android.content.ContextWrapper;

/** The service's context, with the notification manager once the caller has looked it up. */
public final class NotificationContext extends ContextWrapper {
    public NotificationManager notificationManager;

    public NotificationContext(Context base) {
        super(base);
    }
}
