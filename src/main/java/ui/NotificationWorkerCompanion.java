/*
 * SportsNotificationWorker's companion object; the worker's callers use none of its members.
 */
package ui;

public final class NotificationWorkerCompanion {
}
