/** Stand-in for an R8-merged Compose lambda class (Q.d0_2): variant 1 is a dialog's content, which composes the content its state holds now. */
package Q;

public final class d0_2 implements a7.e_2 {
    public final int variant;
    public final Object currentContent;

    public d0_2(Object currentContent, int variant) {
        this.variant = variant;
        this.currentContent = currentContent;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.ui.ModifierElement.invoke(((U.a0_2) currentContent).getValue(), composer, 0);
        return M6.p_2.a;
    }
}
