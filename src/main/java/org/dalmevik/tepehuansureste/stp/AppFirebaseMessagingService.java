/*
 * Subclass of the base messaging service, adding no members or overrides.
 */
package org.dalmevik.tepehuansureste.stp;

import messaging.BaseMessagingService;

public class AppFirebaseMessagingService extends BaseMessagingService {
}
