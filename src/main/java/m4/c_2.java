/*
 * The auth card's content block: draws the card body around the caller's content. kind tells the
 * merged lambdas of this name apart; 0 is the only one the code builds.
 */
package m4;

import com.example.lormetro.ui.auth.AuthComponentsKt;

public final class c_2 implements a7.e_2 {
    public final int kind;
    public final a7.f content;
    public final boolean compact;

    public c_2(int kind, a7.f content, boolean compact) {
        this.kind = kind;
        this.content = content;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return AuthComponentsKt.authCardContent(this.compact, this.content, (U.l_2) composer, ((Integer) changed).intValue());
    }
}
