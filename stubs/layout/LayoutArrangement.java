/** Stand-in: another name of the Compose Arrangement object (see z.k_2). */
package layout;

public final class LayoutArrangement {
    public static final androidx.compose.foundation.layout.ArrangementValue spaceBetween = z.k_2.e;
    public static androidx.compose.foundation.layout.ArrangementValue spacedBy(float space) {
        return z.k_2.g(space);
    }
}
