/*
 * Launcher icon id, set to the platform's default app icon.
 */
package resources;

public interface IconResources {
    int launchIcon = android.R.mipmap.sym_def_app_icon;
}
