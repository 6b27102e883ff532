/** Stand-in: another name of the Compose LazyGridScope (see C.k_2). */
package app.compose.lazy;

public interface LazyGridScope extends C.k_2 {
    static void item(Object scope, Object key, Object span, Object content) {
        C.k_2.p(scope, key, span, content);
    }

    void items(int count, Object key, Object contentType, Object content);
}
