/* Stand-in for R8's name of a Compose lazy-layout state, as an item's content captures it. */
package D;

public class j0_2 {
}
