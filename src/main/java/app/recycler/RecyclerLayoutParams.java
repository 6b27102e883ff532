/*
 * RecyclerView child layout params with the flag that marks the child's decor insets as needing
 * to be measured again.
 */
package app.recycler;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerLayoutParams extends RecyclerView.LayoutParams {
    public boolean needsUpdate = true;

    public RecyclerLayoutParams(int width, int height) {
        super(width, height);
    }
}
