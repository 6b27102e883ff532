/* Stand-in for Guava's ImmutableList.Builder under the app's name: add in order, build the DatabaseHelper (ImmutableList) of them. */
package app.lormetro.adapter;

import java.util.ArrayList;
import java.util.List;

public final class MainDispatchers {
    private final List<Object> elements = new ArrayList<>();

    public MainDispatchers add(Object element) {
        this.elements.add(java.util.Objects.requireNonNull(element));
        return this;
    }

    public DatabaseHelper build() {
        return new DatabaseHelper<>(new ArrayList<>(this.elements));
    }
}
