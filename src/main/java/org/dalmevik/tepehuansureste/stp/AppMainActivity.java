/*
 * Subclass of the base main activity, adding no members or overrides.
 */
package org.dalmevik.tepehuansureste.stp;

import app.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {
}
