/** Stand-in for the Compose PagerScope (R8 name): the receiver a pager's page content gets; it carries nothing. */
package E;

public final class w_2 {
    /** The one scope the stand-in pager hands to its pages. */
    public static final w_2 INSTANCE = new w_2();

    private w_2() {
    }
}
