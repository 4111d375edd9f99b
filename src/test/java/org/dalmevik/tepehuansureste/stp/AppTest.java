/*
 * Robolectric test that launches the main activity, stores FCBH_DIGEST as the notification type,
 * and checks that the application then builds a DigestNotificationHandler.
 */
package org.dalmevik.tepehuansureste.stp;

import static org.junit.Assert.assertTrue;

import android.preference.PreferenceManager;
import config.AppHelper;
import digest.DigestNotificationHandler;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsAppAndPicksDigestHandler() {
        // The cast only succeeds if the running application is an AppApplication.
        AppApplication app = (AppApplication) Robolectric.setupActivity(AppMainActivity.class).getApplication();
        // commit writes synchronously, so the value is stored before the handler is created.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("notificationType", "FCBH_DIGEST").commit();
        assertTrue(app.createNotificationHandler(new AppHelper(app)) instanceof DigestNotificationHandler);
    }
}
