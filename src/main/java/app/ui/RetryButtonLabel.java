/*
 * RetrySectionContent's retry button content: the retry label as one line of text, in the button's content colour.
 */
package app.ui;

import app.material.TextKt;
import app.theme.Typography;

public final class RetryButtonLabel implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String label;
    public final int classId;

    public RetryButtonLabel(String label, int classId) {
        this.label = label;
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        int changed = (Integer) obj2;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            // 16L is Color.Unspecified: the text takes the button's content colour.
            TextKt.text(this.label, g0.m_2.x, 16L, 0L, null, Typography.Body, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
