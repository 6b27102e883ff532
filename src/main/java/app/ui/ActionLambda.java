/*
 * One function object that replays either of two composable calls, chosen by kind. The String
 * constructor sets kind 0, which calls LiveTvScreenKt.SectionTitle, and the Brush constructor sets
 * kind 1, which calls ComposeLayouts.StatsPanel.
 */
package app.ui;

import app.graphics.canvas.Brush;
import app.hero.ComposeLayouts;
import kotlin.Unit;
import functions.Function2;
import runtime.ComposeUpdater;
import runtime.Composer;

public final class ActionLambda implements Function2 {
    public final int kind;
    public final int index;
    public final float size;
    public final boolean enabled;
    public final int flags;
    /**
     * Typed as Object so both variants share one field. Its real type is tied to kind, and a
     * mismatch would fail the cast in invoke.
     */
    public final Object target;

    public ActionLambda(String str, int i, float f, boolean z, int i2) {
        this.kind = 0;
        this.target = str;
        this.index = i;
        this.size = f;
        this.enabled = z;
        this.flags = i2;
    }

    public ActionLambda(int i, float f, boolean z, int i2, Brush brush, int i3) {
        this.kind = 1;
        this.index = i;
        this.size = f;
        this.enabled = z;
        this.flags = i2;
        this.target = brush;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 1:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // StatsPanel gets the stored flags as an ordinary argument, so its change word is
                // built only from the force bit 1.
                int changed1 = ComposeUpdater.updateChangedFlags(1);
                ComposeLayouts.StatsPanel(index, size, enabled, flags, (Brush) target, composer, changed1);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // Here flags is itself the change word, with bit 0 set so SectionTitle runs again
                // instead of skipping.
                LiveTvScreenKt.SectionTitle((String) target, index, size, enabled, composer2, ComposeUpdater.updateChangedFlags(flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
