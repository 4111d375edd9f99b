/*
 * Reads the notification mode from default shared preferences through the context given at
 * construction.
 */
package config;

import android.content.Context;
import android.preference.PreferenceManager;

public class AppHelper {
    private final Context context;

    public AppHelper(Context context) {
        this.context = context;
    }

    /**
     * A missing key yields FIREBASE; a stored string must exactly match a constant name, or
     * valueOf throws IllegalArgumentException.
     */
    public NotificationType getNotificationType() {
        return NotificationType.valueOf(PreferenceManager.getDefaultSharedPreferences(context).getString("notificationType", "FIREBASE"));
    }
}
