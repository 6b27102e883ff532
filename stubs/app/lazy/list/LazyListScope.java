/** Stand-in: another name of the Compose LazyListScope (see B.h_2). */
package app.lazy.list;

public interface LazyListScope extends B.h_2 {
    static void items(Object scope, int count, Object key, Object content, int defaults) {
        B.h_2.r(scope, count, key, content, defaults);
    }
}
