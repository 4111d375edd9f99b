/*
 * Theme id, set to the platform's light device-default theme.
 */
package resources;

public interface ThemeResources {
    int defaultTheme = android.R.style.Theme_DeviceDefault_Light;
}
