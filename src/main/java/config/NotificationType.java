/*
 * Notification modes, stored by constant name under the notificationType preference key.
 */
package config;

public enum NotificationType {
    NONE, FIREBASE, FCBH_DIGEST
}
