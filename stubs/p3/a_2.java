/* Stand-in for R8's name of Compose's scroll-by helper: a(state, scope, delta) scrolls and gives what it consumed (scrolling is not rebuilt, so the whole delta counts as consumed). */
package p3;

public class a_2 {
    public static float a(a_2 state, v.v0_2 scope, float delta) {
        return delta;
    }
}
