/* Alias of X5.Q_2 (Guava's ImmutableList) under the app's name: EMPTY is the empty list. */
package app.lormetro.adapter;

import java.util.Collections;
import java.util.List;

public class DatabaseHelper<E> extends X5.Q_2<E> {
    public static final DatabaseHelper EMPTY = new DatabaseHelper<>(Collections.emptyList());

    public DatabaseHelper(List<E> elements) {
        super(elements);
    }
}
