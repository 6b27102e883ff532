/* Stand-in for R8's name of Compose's ScrollScope: the scope a fling scrolls in; a(delta) = scrollBy, giving the part consumed. */
package v;

public interface g0_2 {
    float a(float delta);
}
