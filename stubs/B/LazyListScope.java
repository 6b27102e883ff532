/** Stand-in: another name of the Compose LazyListScope (see B.h_2). */
package B;

public interface LazyListScope extends B.h_2 {
    void items(int count, Object key, Object contentType, Object content);
}
