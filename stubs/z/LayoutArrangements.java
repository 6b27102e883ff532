/** Stand-in: another name of the Compose Arrangement object (see z.k_2). */
package z;

public final class LayoutArrangements {
    public static final androidx.compose.foundation.layout.ArrangementValue a = z.k_2.a;
}
