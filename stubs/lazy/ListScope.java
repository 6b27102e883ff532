/** Stand-in: another name of the Compose LazyListScope (see B.h_2); items(scope, count, key, content, defaults) = B.h_2.r. */
package lazy;

public interface ListScope extends B.h_2 {
    static void items(Object scope, int count, Object key, Object content, int defaults) {
        B.h_2.r(scope, count, key, content, defaults);
    }
}
