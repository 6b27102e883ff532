/*
 * Captures the arguments for a sports page and forwards them to one of two composables. Mode 0
 * calls SportsScreenKt.SportsContentCompact and any other mode calls SportsContent. Both receive the
 * same twenty-one captured values in the same order, followed by the composer and the result of
 * U.b_2.z(1). The second invoke argument is only passed to getClass, which throws on null, and is
 * not otherwise read.
 */
package app.ui;

import app.hero.StreamAdaptiveSpec;

import java.util.List;
import java.util.Map;

public final class ShortsContentBinder implements a7.e_2 {
    /**
     * Set from the final constructor argument i6, and 0 selects SportsContentCompact.
     */
    public final int mode;
    public final StreamAdaptiveSpec config;
    public final int index;
    public final String label;
    public final int count;
    public final boolean enabled;
    public final List firstList;
    public final List secondList;
    public final Map extras;
    public final int width;
    public final int height;
    public final a7.c_2 leadingBuilder;
    public final a7.a_2 onTap;
    public final a7.a_2 onLongTap;
    public final a7.c_2 trailingBuilder;
    public final a7.c_2 headerBuilder;
    public final a7.c_2 bodyBuilder;
    public final a7.a_2 onSwipe;
    public final a7.c_2 overlayBuilder;
    public final a7.c_2 footerBuilder;
    public final a7.c_2 bottomBuilder;
    public final a7.c_2 actionBuilder;

    /**
     * Both composables take these values positionally, so any change to their parameter order must
     * be mirrored here and in both calls.
     */
    public ShortsContentBinder(StreamAdaptiveSpec streamAdaptiveSpec, int i, String str, int i2, boolean z2, List list, List list2, Map map, int i3, int i4, a7.c_2 leadingBuilder, a7.a_2 onTap, a7.a_2 onLongTap, a7.c_2 trailingBuilder, a7.c_2 headerBuilder, a7.c_2 bodyBuilder, a7.a_2 onSwipe, a7.c_2 overlayBuilder, a7.c_2 footerBuilder, a7.c_2 bottomBuilder, a7.c_2 actionBuilder, int i5, int i6) {
        this.mode = i6;
        this.config = streamAdaptiveSpec;
        this.index = i;
        this.label = str;
        this.count = i2;
        this.enabled = z2;
        this.firstList = list;
        this.secondList = list2;
        this.extras = map;
        this.width = i3;
        this.height = i4;
        this.leadingBuilder = leadingBuilder;
        this.onTap = onTap;
        this.onLongTap = onLongTap;
        this.trailingBuilder = trailingBuilder;
        this.headerBuilder = headerBuilder;
        this.bodyBuilder = bodyBuilder;
        this.onSwipe = onSwipe;
        this.overlayBuilder = overlayBuilder;
        this.footerBuilder = footerBuilder;
        this.bottomBuilder = bottomBuilder;
        this.actionBuilder = actionBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                U.l_2 composer = (U.l_2) obj;
                ((Integer) obj2).getClass();
                // The flags always come from z(1), not from obj2, so every call passes the
                // composable the same value.
                int changed = U.b_2.z(1);
                SportsScreenKt.SportsContentCompact(this.config, this.index, this.label, this.count, this.enabled, this.firstList, this.secondList, this.extras, this.width, this.height, this.leadingBuilder, this.onTap, this.onLongTap, this.trailingBuilder, this.headerBuilder, this.bodyBuilder, this.onSwipe, this.overlayBuilder, this.footerBuilder, this.bottomBuilder, this.actionBuilder, composer, changed);
                break;
            default:
                U.l_2 composer2 = (U.l_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = U.b_2.z(1);
                SportsScreenKt.SportsContent(this.config, this.index, this.label, this.count, this.enabled, this.firstList, this.secondList, this.extras, this.width, this.height, this.leadingBuilder, this.onTap, this.onLongTap, this.trailingBuilder, this.headerBuilder, this.bodyBuilder, this.onSwipe, this.overlayBuilder, this.footerBuilder, this.bottomBuilder, this.actionBuilder, composer2, changed2);
                break;
        }
        return M6.p_2.a;
    }
}
