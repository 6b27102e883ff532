/* Stand-in for R8's name of Compose's ScrollingLogic: scrolling is not rebuilt, so a dispatched scroll consumes nothing. */
package v;

public class x0_2 {
    /** The scroll scope the logic last scrolled in. */
    public Object j;

    public static long a(x0_2 logic, Object scope, long offset, int source) {
        return 0L;
    }
}
