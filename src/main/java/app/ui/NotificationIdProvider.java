/*
 * Supplies a notification id string to whoever holds an implementation.
 */
package app.ui;

public interface NotificationIdProvider {
    String getNotificationId();
}
