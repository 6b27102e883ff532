/* Stand-in for R8's name of a Compose lazy-layout item scope: c the item content it was last given. */
package D;

public class N {
    public Object c;
}
