/* Stand-in for R8's name of Compose's ScrollScope: the scope a fling scrolls in (scrolling is not rebuilt). */
package v;

public interface g0_2 {
}
