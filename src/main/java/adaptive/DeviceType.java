package adaptive;

/* The kind of screen the app runs on, from the smallest to the largest: the layouts pick sizes by its ordinal. */
public enum DeviceType {
    MOBILE,
    TABLET,
    TV
}
