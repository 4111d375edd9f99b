/*
 * Notification handler taking a context it neither stores nor uses.
 */
package push;

import android.content.Context;
import common.NotificationHandler;

public class FirebaseNotificationHandler implements NotificationHandler {
    public FirebaseNotificationHandler(Context context) {
    }
}
