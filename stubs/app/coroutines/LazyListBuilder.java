/** Stand-in: another name of the Compose LazyListScope (see B.h_2); item(scope, key, content, defaults) = B.h_2.p. */
package app.coroutines;

public interface LazyListBuilder extends B.h_2 {
    static void item(Object scope, Object key, Object content, int defaults) {
        B.h_2.p(scope, key, content, defaults);
    }
}
