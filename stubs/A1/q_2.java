/* Stand-in for R8's name of RecyclerView.ItemAnimator.ItemHolderInfo: a its left, b its top. */
package A1;

import androidx.recyclerview.widget.RecyclerView;

public final class q_2 {
    public final RecyclerView.ItemAnimator.ItemHolderInfo real;
    public final int a;
    public final int b;

    public q_2(RecyclerView.ItemAnimator.ItemHolderInfo real) {
        this.real = real;
        this.a = real.left;
        this.b = real.top;
    }
}
