/*
 * Two auth blocks told apart by the constructor that built them: kind 0 is the form skeleton
 * card's content (its field rows in the shimmer brush), kind 1 the highlight row's restart.
 */
package m4;

import com.example.lormetro.ui.auth.AuthComponentsKt;
import com.example.lormetro.ui.auth.AuthShowcaseHighlight;

public final class i implements a7.e_2 {
    public final int kind;
    public final int number;
    public final n0.k_2 brush;
    public final AuthShowcaseHighlight highlight;

    public i(int fieldCount, n0.k_2 brush, int kind) {
        this.kind = kind;
        this.number = fieldCount;
        this.brush = brush;
        this.highlight = null;
    }

    public i(int $changed, int kind, AuthShowcaseHighlight highlight) {
        this.kind = kind;
        this.number = $changed;
        this.brush = null;
        this.highlight = highlight;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int changedValue = ((Integer) changed).intValue();
        switch (this.kind) {
            case 0:
                return AuthComponentsKt.formSkeletonCardContent(this.number, this.brush, (U.l_2) composer, changedValue);
            default:
                return AuthComponentsKt.highlightRowRestart(this.highlight, this.number, (U.l_2) composer, changedValue);
        }
    }
}
