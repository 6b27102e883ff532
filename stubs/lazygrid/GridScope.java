/** Stand-in: another name of the Compose LazyGridScope (see C.k_2); items(scope, count, key, contentType, content, defaults) = C.k_2.r. */
package lazygrid;

public interface GridScope extends C.k_2 {
    static void items(Object scope, int count, Object key, Object contentType, Object content, int defaults) {
        C.k_2.r(scope, count, key, contentType, content, defaults);
    }
}
