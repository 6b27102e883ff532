/** Stand-in: the grid line span under another name (see C.w_2). */
package app.lazy;

public final class LazyItemScope {
    public static final int seed = 1;
}
