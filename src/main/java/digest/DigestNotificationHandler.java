/*
 * Notification handler whose constructor takes a context but keeps no state.
 */
package digest;

import android.content.Context;
import common.NotificationHandler;

public class DigestNotificationHandler implements NotificationHandler {
    public DigestNotificationHandler(Context context) {
    }
}
