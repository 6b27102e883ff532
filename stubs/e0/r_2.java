/* Stand-in for R8's name of androidx.compose.runtime.snapshots.SnapshotStateList: a list over the real runtime's, so reads are tracked and writes schedule a pass; g() is its current record (c = the elements), listIterator() an E0.r_2. */
package e0;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.RandomAccess;

public class r_2<T> extends AbstractList<T> implements RandomAccess {
    public final SnapshotStateList<T> real = new SnapshotStateList<>();

    @Override
    public T get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public T set(int index, T element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, T element) {
        real.add(index, element);
    }

    @Override
    public T remove(int index) {
        return real.remove(index);
    }

    @Override
    public void clear() {
        real.clear();
    }

    @Override
    public E0.r_2<T> listIterator() {
        return new E0.r_2<>(real.listIterator());
    }

    public Record g() {
        return new Record(new ArrayList<>(real));
    }

    /** The list's current state record: c holds the elements. */
    public static final class Record {
        public final List c;

        public Record(List c) {
            this.c = c;
        }
    }
}
