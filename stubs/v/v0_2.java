/* Stand-in for R8's name of Compose's ScrollScope as a scroll animation scrolls by. */
package v;

public class v0_2 {
}
