/*
 * A list view of a range of an int array (IntArray.asList): x is the array, y the first index
 * and z the end index, so toIntArray can copy the range without boxing.
 */
package app.ui.upcoming;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class c_2 extends AbstractList<Integer> implements RandomAccess {
    public final int[] x;
    public final int y;
    public final int z;

    public c_2(int[] array, int start, int end) {
        this.x = array;
        this.y = start;
        this.z = end;
    }

    @Override
    public Integer get(int index) {
        if (index < 0 || index >= size()) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + size());
        }
        return this.x[this.y + index];
    }

    @Override
    public int size() {
        return this.z - this.y;
    }
}
