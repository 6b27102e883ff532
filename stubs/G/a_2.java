/** Stand-in for activity-compose's merged BackHandler lambdas (R8 name G.a_2); kind 2 is the side effect that keeps the back callback enabled as the composable was last given. */
package G;

public final class a_2 implements a7.a_2 {
    public final int kind;
    public final Object first;
    public final boolean flag;

    public a_2(int kind, Object first, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        ((androidx.activity.OnBackPressedCallback) first).setEnabled(flag);
        return M6.p_2.a;
    }
}
