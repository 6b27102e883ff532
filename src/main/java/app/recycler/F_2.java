/*
 * RecyclerView child layout params that also carry the child's decor insets in b.
 */
package app.recycler;

import android.graphics.Rect;

public class F_2 extends RecyclerLayoutParams {
    public final Rect b = new Rect();

    public F_2(int width, int height) {
        super(width, height);
    }
}
