/*
 * The Google button's click action: hands the click on to onClick while the button is clickable.
 * kind tells the merged lambdas of this name apart; 0 is the only one the code builds.
 */
package m4;

import com.example.lormetro.ui.auth.AuthComponentsKt;

public final class m_2 implements a7.a_2 {
    public final boolean clickable;
    public final a7.a_2 onClick;
    public final int kind;

    public m_2(boolean clickable, a7.a_2 onClick, int kind) {
        this.clickable = clickable;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return AuthComponentsKt.googleButtonClick(this.clickable, this.onClick);
    }
}
