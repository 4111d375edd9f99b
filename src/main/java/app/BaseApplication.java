/*
 * Abstract application that leaves every app-specific piece to a subclass: factories for the cache
 * strategy, notification handler and task runner, the alert receiver class, and the launcher icon
 * and default theme resource ids.
 */
package app;

import android.app.Application;
import common.CacheStrategy;
import common.NotificationHandler;
import common.TaskRunner;
import config.AppHelper;

public abstract class BaseApplication extends Application {
    public abstract CacheStrategy createCacheStrategy();

    public abstract Class getAlertReceiverClass();

    public abstract NotificationHandler createNotificationHandler(AppHelper appHelper);

    public abstract TaskRunner createTaskRunner();

    public abstract int getLaunchIconResId();

    public abstract int getDefaultThemeResId();
}
