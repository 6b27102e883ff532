// Stand-in for a regex match's group values (kotlin.text.MatchResult.groupValues) under R8's name.
package j7;

public final class f extends java.util.AbstractList<String> {
    private final java.util.List<String> values;

    public f(java.util.List<String> values) {
        this.values = values;
    }

    @Override
    public String get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
