/*
 * Subclass of the base alert receiver; the application reports this class from
 * getAlertReceiverClass.
 */
package org.dalmevik.tepehuansureste.stp;

import app.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver {
}
