/*
 * A showcase highlight's content block, merged by kind: kind 5 (the auth highlight row) draws the
 * highlight's icon and texts.
 */
package A4;

import com.example.lormetro.ui.auth.AuthComponentsKt;
import com.example.lormetro.ui.auth.AuthShowcaseHighlight;

public final class u_2 implements a7.e_2 {
    public final int kind;
    public final AuthShowcaseHighlight highlight;

    public u_2(int kind, AuthShowcaseHighlight highlight) {
        this.kind = kind;
        this.highlight = highlight;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return AuthComponentsKt.highlightRowContent(this.highlight, (U.l_2) composer, ((Integer) changed).intValue());
    }
}
