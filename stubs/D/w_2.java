/* Stand-in for R8's name of a Compose lazy-layout item provider, as an item's content captures it. */
package D;

public class w_2 {
}
