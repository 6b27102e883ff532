/*
 * Turns a one-argument call into an action on a SelectionHolder. Variant 0 ignores its H_2
 * argument and returns a new EffectResult of 4 with the holder; any other variant calls select on
 * it and returns p_2.a.
 */
package app.startup;

import app.sports.SelectionHolder;
import app.compose.EffectResult;

import U.H_2;
import M6.p_2;
import b7.l_2;
import a7.c_2;

public final class StateLambda extends l_2 implements c_2 {

    public final int variant;
    public final SelectionHolder selection;

    public StateLambda(SelectionHolder selectionHolder, int i) {
        super(1);
        this.variant = i;
        this.selection = selectionHolder;
    }

    @Override // a7.c_2
    public final Object a(Object obj) {
        switch (this.variant) {
            case 0:
                H_2 h = (H_2) obj;
                return new EffectResult(4, this.selection);
            default:
                this.selection.select();
                return p_2.a;
        }
    }
}
