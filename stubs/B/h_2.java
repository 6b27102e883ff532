/** Stand-in for the Compose LazyListScope (R8 name): items are collected, then every one is composed (see androidx.compose.foundation.lazy.LazyScope). */
package B;

public interface h_2 {
    /** item(key, contentType, content) */
    void o(Object key, Object contentType, Object content);

    /** items(count, key, contentType, itemContent) */
    void q(int count, Object key, Object contentType, Object content);

    /** item(key, content) with defaults */
    static void p(Object scope, Object key, Object content, int defaults) {
        ((B.h_2) scope).o(key, null, content);
    }

    /** items(count, key, itemContent) with defaults */
    static void r(Object scope, int count, Object key, Object content, int defaults) {
        ((B.h_2) scope).q(count, key, null, content);
    }
}
