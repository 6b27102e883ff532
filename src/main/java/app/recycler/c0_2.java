/*
 * Reports a layout's bounds along one axis to a bounds check: q gives the child at an index, s the
 * parent's start, j the parent's end, n and t a child's start and end.
 */
package app.recycler;

import android.view.View;

public interface c0_2 {
    View q(int index);

    int s();

    int j();

    int n(View view);

    int t(View view);
}
