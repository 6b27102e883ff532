/*
 * listOf(element): an immutable one-element list.
 */
package app.util;

import java.util.Collections;
import java.util.List;

public final class ImmutableList {

    public static <T> List<T> of(T element) {
        return Collections.singletonList(element);
    }
}
