/** Stand-in for the Compose LazyGridScope (R8 name): items are collected, then every one is composed (see androidx.compose.foundation.lazy.LazyScope). */
package C;

public interface k_2 {
    /** item(key, span, contentType, content) */
    void o(Object key, Object span, Object contentType, Object content);

    /** items(count, key, contentType, itemContent) */
    void q(int count, Object key, Object contentType, Object content);

    /** item(key, span, content) with defaults */
    static void p(Object scope, Object key, Object span, Object content) {
        ((C.k_2) scope).o(key, span, null, content);
    }

    /** items(count, key, contentType, itemContent) with defaults */
    static void r(Object scope, int count, Object key, Object contentType, Object content, int defaults) {
        ((C.k_2) scope).q(count, key, contentType, content);
    }
}
