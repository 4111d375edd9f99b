/*
 * Activity subclass that adds no members to the platform Activity.
 */
package common;

public class BaseImageViewerActivity extends android.app.Activity {
}
