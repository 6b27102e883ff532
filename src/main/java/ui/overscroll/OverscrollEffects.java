/*
 * Builds Android EdgeEffect instances for overscroll on each edge, all tinted with one color and
 * sized from one packed dimension value. The lazy getters create an effect through
 * createEdgeEffect on first call and cache it in its field, so later calls return the same object.
 * createEdgeEffect takes the effect from M3.e_2.a on API 31 and later and constructs C_2 below
 * that. Because size is read only at creation time, it must be set before the first getter call,
 * and effects already cached keep their old size.
 */
package ui.overscroll;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

import ui.overscroll.C_2;

public final class OverscrollEffects {
    public final Context context;
    public final int color;
    /**
     * The upper and lower 32 bits hold two dimensions. For example, (1080L << 32) | 1920 gives
     * setSize(1080, 1920) for Vertical and setSize(1920, 1080) for Horizontal. It starts at 0, and
     * the size is applied only when b1.l_2.a(size, 0L) is false.
     */
    public long size;

    public EdgeEffect topStartEffect;
    public EdgeEffect topEndEffect;

    public EdgeEffect bottomStartEffect;
    public EdgeEffect bottomEndEffect;

    public EdgeEffect startVerticalEffect;
    public EdgeEffect startHorizontalEffect;
    public EdgeEffect endVerticalEffect;
    public EdgeEffect endHorizontalEffect;

    public OverscrollEffects(Context context, int color) {
        this.context = context;
        this.color = color;
        this.size = 0L;
    }

    public static boolean isActive(EdgeEffect effect) {
        if (effect == null) return false;
        return !effect.isFinished();
    }

    public static boolean hasPullDistance(EdgeEffect effect) {
        if (effect == null) return false;
        // Below API 31 the distance is taken as 0, so this always returns false there.
        float distance = Build.VERSION.SDK_INT >= 31 ? M3.e_2.b(effect) : 0f;

        return !(distance == 0f);
    }

    public final EdgeEffect createEdgeEffect(v.a0_2 direction) {
        EdgeEffect edgeEffect = Build.VERSION.SDK_INT >= 31
                ? M3.e_2.a(context)
                : new C_2(context);

        edgeEffect.setColor(color);
        // size holds two packed 32-bit dimensions
        if (!b1.l_2.a(size, 0L)) {
            if (direction == v.a0_2.Vertical) {
                edgeEffect.setSize(
                        (int) (size >> 32),
                        (int) (size & 0xFFFFFFFFL)
                );
            } else {
                edgeEffect.setSize(
                        (int) (size & 0xFFFFFFFFL),
                        (int) (size >> 32)
                );
            }
        }
        return edgeEffect;
    }

    // ============ LAZY GETTER METHODS ============

    public final EdgeEffect getEndVerticalEffect() {
        EdgeEffect effect = endVerticalEffect;
        // Null means the effect is not created yet. Every getter follows this pattern, passing
        // Vertical or Horizontal to choose the order of the packed size halves.
        if (effect == null) {
            effect = createEdgeEffect(v.a0_2.Vertical);
            endVerticalEffect = effect;
        }
        return effect;
    }

    public final EdgeEffect getStartHorizontalEffect() {
        EdgeEffect effect = startHorizontalEffect;
        if (effect == null) {
            effect = createEdgeEffect(v.a0_2.Horizontal);
            startHorizontalEffect = effect;
        }
        return effect;
    }

    public final EdgeEffect getEndHorizontalEffect() {
        EdgeEffect effect = endHorizontalEffect;
        if (effect == null) {
            effect = createEdgeEffect(v.a0_2.Horizontal);
            endHorizontalEffect = effect;
        }
        return effect;
    }

    public final EdgeEffect getStartVerticalEffect() {
        EdgeEffect effect = startVerticalEffect;
        if (effect == null) {
            effect = createEdgeEffect(v.a0_2.Vertical);
            startVerticalEffect = effect;
        }
        return effect;
    }
}
