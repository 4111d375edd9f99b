/*
 * Declares no methods, so callers can only tell handlers apart by their concrete type.
 */
package common;

public interface NotificationHandler {
}
