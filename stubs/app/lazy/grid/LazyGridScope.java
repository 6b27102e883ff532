/** Stand-in: another name of the Compose LazyGridScope (see C.k_2). */
package app.lazy.grid;

public interface LazyGridScope extends C.k_2 {
    void item(Object key, Object span, Object contentType, Object content);
}
