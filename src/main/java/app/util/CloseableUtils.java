/*
 * Small helpers the build merged into one class: closing a resource after a block (adding a
 * close failure to the block's own failure), closing quietly, argument checks, the sign-in and
 * search icons, and the vertical lazy grid under the names the screens call it by.
 */
package app.util;

import java.io.Closeable;

public final class CloseableUtils {
    public static s0.f loginIcon;
    public static s0.f searchIconVector;

    /** Closes the resource; a close failure is added to cause when there is one, else thrown. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    public static void closeSuppressed(Closeable closeable, Throwable cause) {
        closeFinally(closeable, cause);
    }

    /** Closes the resource and ignores any failure; null is allowed. */
    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgument(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    /** The sign-in (login arrow) icon, built on first use. */
    public static s0.f signInIcon() {
        s0.f icon = loginIcon;
        if (icon == null) {
            icon = s0.f.named("AutoMirrored.Filled.Login");
            loginIcon = icon;
        }
        return icon;
    }

    /** The search (magnifier) icon, built on first use. */
    public static s0.f searchIcon() {
        s0.f icon = searchIconVector;
        if (icon == null) {
            icon = s0.f.named("Filled.Search");
            searchIconVector = icon;
        }
        return icon;
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, ...) { content }: every item is composed. */
    public static void lazyVerticalGrid(Object columns, g0.p_2 modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object overscroll, Object content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyScope.compose(composer, "LazyVerticalGrid", modifier, content);
    }

    public static void LazyGrid(Object columns, g0.p_2 modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object overscroll, Object content, Object composer, int changed, int defaults) {
        lazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement,
                flingBehavior, userScrollEnabled, overscroll, content, composer, changed, defaults);
    }

    public static void Card(Object columns, g0.p_2 modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object overscroll, Object content, Object composer, int changed, int defaults) {
        lazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement,
                flingBehavior, userScrollEnabled, overscroll, content, composer, changed, defaults);
    }
}
