// Stand-in for Firebase components' CycleDetector.Dep (R8 name): the look-up key of a provided type and whether it is a set.
package k6;

public final class i {
    private final r_2 type;
    private final boolean set;

    public i(r_2 type, boolean set) {
        this.type = type;
        this.set = set;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i && ((i) o).type.equals(type) && ((i) o).set == set;
    }

    @Override
    public int hashCode() {
        return (type.hashCode() ^ 1000003) * 1000003 ^ Boolean.valueOf(set).hashCode();
    }
}
