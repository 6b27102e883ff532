// Stand-in for Firebase components' Qualified (R8 name): a component type, optionally with a qualifier annotation.
package k6;

public final class r_2 {
    public final Class qualifier;
    public final Class type;

    public r_2(Class qualifier, Class type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r_2 && ((r_2) o).type.equals(type) && java.util.Objects.equals(((r_2) o).qualifier, qualifier);
    }

    @Override
    public int hashCode() {
        return type.hashCode() * 31 + java.util.Objects.hashCode(qualifier);
    }

    @Override
    public String toString() {
        return qualifier == null ? type.getName() : "@" + qualifier.getName() + " " + type.getName();
    }
}
