/*
 * LiveTvScreenKt.SectionTitle's chip content: the count it is given, as text.
 */
package app.ui;

import app.material.TextKt;
import app.theme.ColorPalette;
import app.theme.Typography;
import app.units.TextUnits;

public final class TextLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * The count is shown as plain decimal text, so 12 becomes "12".
     */
    public final int count;
    public final int classId;

    public TextLambda(int count, int classId) {
        this.count = count;
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        int changed = (Integer) obj2;
        // The low two bits of changed set the second argument: it is false only when they equal 2,
        // so changed 2 gives false and 3 gives true.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            TextKt.text(String.valueOf(this.count), androidx.compose.foundation.layout.a_2.k(g0.m_2.x, 10, 0.0f, 2), ColorPalette.TextPrimary, TextUnits.sp(14), null, Typography.Body, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
        } else {
            composer.W();
        }
        // Both branches return Unit.
        return kotlin.Unit.INSTANCE;
    }
}
