/* Stand-in for R8's name of androidx.collection's MutableScatterSet, with its slot table as callers scan it: a the control bytes (one long per group of 8 slots, a byte below 128 marks a used slot, the last long is a sentinel), b the elements; c = contains, l = remove, b() = clear. */
package p;

import java.util.Arrays;
import java.util.Objects;

public class H_2 {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public long[] a;
    public Object[] b;

    public H_2() {
        this(2);
    }

    public H_2(int groups) {
        this.a = new long[groups + 1];
        Arrays.fill(this.a, EMPTY_GROUP);
        this.b = new Object[groups * 8];
    }

    private int slotCount() {
        return (this.a.length - 1) * 8 - 1;
    }

    private boolean used(int slot) {
        return ((this.a[slot >> 3] >>> ((slot & 7) * 8)) & 0xffL) < 128L;
    }

    private void mark(int slot, long control) {
        int shift = (slot & 7) * 8;
        this.a[slot >> 3] = (this.a[slot >> 3] & ~(0xffL << shift)) | (control << shift);
    }

    private int find(Object element) {
        for (int slot = 0; slot < slotCount(); slot++) {
            if (used(slot) && Objects.equals(this.b[slot], element)) {
                return slot;
            }
        }
        return -1;
    }

    public boolean c(Object element) {
        return find(element) >= 0;
    }

    public boolean add(Object element) {
        if (find(element) >= 0) {
            return false;
        }
        for (int slot = 0; slot < slotCount(); slot++) {
            if (!used(slot)) {
                this.b[slot] = element;
                mark(slot, Objects.hashCode(element) & 0x7fL);
                return true;
            }
        }
        H_2 bigger = new H_2((this.a.length - 1) * 2);
        for (int slot = 0; slot < slotCount(); slot++) {
            if (used(slot)) {
                bigger.add(this.b[slot]);
            }
        }
        this.a = bigger.a;
        this.b = bigger.b;
        return add(element);
    }

    public boolean l(Object element) {
        int slot = find(element);
        if (slot < 0) {
            return false;
        }
        this.b[slot] = null;
        mark(slot, 0x80L);
        return true;
    }

    public void b() {
        Arrays.fill(this.a, EMPTY_GROUP);
        Arrays.fill(this.b, null);
    }
}
