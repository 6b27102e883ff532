package app;

/* The companion of MyFirebaseMessagingService: the service keeps one; nothing is asked of it. */
public final class MessagingServiceCompanion {
}
