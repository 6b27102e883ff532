/* Stand-in for R8's name of Compose's ScrollScope as a scroll animation scrolls by; a is the scrolling logic it scrolls through. */
package v;

public class v0_2 {
    public x0_2 a;
}
