/*
 * Supplies the parts the base application class asks for: a new default cache strategy, a new
 * default task runner, the alert receiver class, launch icon and theme resource ids, and a
 * notification handler chosen by the configured notification type.
 */
package org.dalmevik.tepehuansureste.stp;

import app.BaseApplication;

import config.AppHelper;
import config.NotificationType;

import common.CacheStrategy;
import common.NotificationHandler;
import common.TaskRunner;

import digest.DigestNotificationHandler;

import cache.DefaultCacheStrategy;

import push.FirebaseNotificationHandler;

import resources.IconResources;
import resources.ThemeResources;

import tasks.DefaultTaskRunner;

public class AppApplication extends BaseApplication {
    @Override
    public CacheStrategy createCacheStrategy() {
        return new DefaultCacheStrategy();
    }

    @Override
    public Class getAlertReceiverClass() {
        return AppAlertReceiver.class;
    }

    @Override
    public NotificationHandler createNotificationHandler(AppHelper appHelper) {
        // The type is read once from the helper and compared by identity with the two supported
        // values; each handler gets this application instance.
        NotificationType notificationType = appHelper.getNotificationType();
        if(notificationType == NotificationType.FIREBASE) {
            return new FirebaseNotificationHandler(this);
        }

        if(notificationType == NotificationType.FCBH_DIGEST) {
            return new DigestNotificationHandler(this);
        }

        // Any type other than FIREBASE or FCBH_DIGEST, including null, gets no handler and null is
        // returned.
        return null;
    }

    @Override
    public TaskRunner createTaskRunner() { return new DefaultTaskRunner(); }

    @Override
    public int getLaunchIconResId() {
        return IconResources.launchIcon;
    }

    @Override
    public int getDefaultThemeResId() {
        return ThemeResources.defaultTheme;
    }
}
