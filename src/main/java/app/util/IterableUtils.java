package app.util;

/* The collection helpers under another name: every one stands in collections.IterableUtils. */
public final class IterableUtils extends collections.IterableUtils {

    private IterableUtils() {
    }
}
