/*
 * Dialog callbacks chosen by kind. Kind 16: the file-exists dialog's dismiss request, which does nothing (only
 * the dialog's own buttons close it).
 */
package C3;

public final class SelectorAction implements a7.a_2 {
    public final int kind;

    public SelectorAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return M6.p_2.a;
    }
}
