package icons;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/*
 * The icons and painters the screens draw: drawable resources by id, the library vector icons by name, the
 * span of a full-width grid item, and the horizontal pager.
 */
public class IconCatalog {

    protected IconCatalog() {
    }

    /** A painter of the drawable resource id (painterResource). */
    public static r0.b_2.Resource painterResource(int id, Object composer, int changed) {
        U.p_2 c = (U.p_2) composer;
        c.c0(-1148604563);
        boolean idChanged = c.e(id);
        Object painter = c.O();
        if (idChanged || painter == U.k_2.a) {
            painter = new r0.b_2.Resource((Context) c.k(AndroidCompositionLocals_androidKt.b), id);
            c.n0(painter);
        }
        c.q(false);
        return (r0.b_2.Resource) painter;
    }

    public static r0.b_2.Resource painterFor(int id, Object composer, int changed) {
        return painterResource(id, composer, changed);
    }

    /** GridItemSpan(span): the packed span of a grid item. */
    public static long span(int span) {
        return span;
    }

    public static long toKey(int span) {
        return span(span);
    }

    public static s0.f playIcon() {
        return s0.f.named("Filled.PlayArrow");
    }

    public static s0.f lock() {
        return s0.f.named("Filled.Lock");
    }

    public static s0.f shield() {
        return s0.f.named("Filled.Shield");
    }

    public static s0.f shieldIcon() {
        return shield();
    }

    public static s0.f onboardingIcon() {
        return s0.f.named("Filled.WavingHand");
    }

    public static s0.f refreshIcon() {
        return s0.f.named("Filled.Refresh");
    }

    public static s0.f removeIcon() {
        return s0.f.named("Filled.Delete");
    }

    public static s0.f chevronIcon() {
        return s0.f.named("AutoMirrored.Filled.KeyboardArrowRight");
    }

    public static s0.f clearIcon() {
        return s0.f.named("Filled.Clear");
    }

    public static s0.f exploreIcon() {
        return s0.f.named("Filled.Explore");
    }

    /** HorizontalPager: shows the page the state is on. */
    public static void horizontalPager(Object state, Object modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object reverseLayout, Object key, Object pageNestedScrollConnection, Object pageContent, Object composer, int changed) {
        d7.a_2.b(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, pageContent, composer, changed);
    }
}
