/** Stand-in for Arrangement.Horizontal (R8 name), merged with WindowInsetsHolder.current (e). */
package z;

public interface b_2 {
    /** WindowInsetsHolder.current: the window insets (the stand-in draws no system bars: all zero). */
    static z.n0_2 e(Object composer) {
        return z.n0_2.INSTANCE;
    }
}
