/** Stand-in for the Compose LazyListScope under its own name (see B.h_2). */
package androidx.compose.foundation.lazy;

public interface LazyListScope extends B.h_2 {
    static void p(Object scope, Object key, Object content, int defaults) {
        B.h_2.p(scope, key, content, defaults);
    }

    static void r(Object scope, int count, Object key, Object content, int defaults) {
        B.h_2.r(scope, count, key, content, defaults);
    }
}
