/*
 * One-argument lambdas that R8 merged under this name, picked by kind. Kind 23 is an auth text
 * field's value listener: the new text goes to AuthComponentsKt.inputFieldValueChanged, which
 * applies the maxLength limit before onValueChange sees it. Kind 20 is the live-TV side rail's
 * section pick, built over the EPG items and their refresh callback; its body is not in the code,
 * so a pick changes nothing here.
 */
package N3;

import com.example.lormetro.ui.auth.AuthComponentsKt;

public final class f implements a7.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public f(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 23:
                return AuthComponentsKt.inputFieldValueChanged((Integer) this.first, (a7.c_2) this.second, (String) value);
            default:
                return M6.p_2.a;
        }
    }
}
