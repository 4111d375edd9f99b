/*
 * Subclass of the base image viewer activity, adding no members or overrides.
 */
package org.dalmevik.tepehuansureste.stp;

import common.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {
}
