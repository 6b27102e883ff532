/** Stand-in for the Compose Arrangement object (R8 name): arrangements kept as values (nothing is placed). */
package z;

/**
 * Each arrangement is only a label and a gap: the fixed ones carry 0, g carries the given space
 * and h also keeps its alignment.
 */
public final class k_2 {
    public static final androidx.compose.foundation.layout.ArrangementValue a = new androidx.compose.foundation.layout.ArrangementValue("Start", 0f);
    public static final androidx.compose.foundation.layout.ArrangementValue b = new androidx.compose.foundation.layout.ArrangementValue("End", 0f);
    public static final androidx.compose.foundation.layout.ArrangementValue c = new androidx.compose.foundation.layout.ArrangementValue("Top", 0f);
    public static final androidx.compose.foundation.layout.ArrangementValue d = new androidx.compose.foundation.layout.ArrangementValue("Center", 0f);
    public static final androidx.compose.foundation.layout.ArrangementValue e = new androidx.compose.foundation.layout.ArrangementValue("SpaceBetween", 0f);
    /** spacedBy(space) */
    public static androidx.compose.foundation.layout.ArrangementValue g(float space) {
        return new androidx.compose.foundation.layout.ArrangementValue("spacedBy", space);
    }

    /** spacedBy(space, alignment) */
    public static androidx.compose.foundation.layout.ArrangementValue h(float space, Object alignment) {
        return new androidx.compose.foundation.layout.ArrangementValue("spacedBy", space, alignment);
    }
}
