/** Stand-in: another name of the Compose Arrangement object (see z.k_2). */
package layouts;

public final class Arrangements {
    public static final androidx.compose.foundation.layout.ArrangementValue rowArrangement = z.k_2.a;
    public static androidx.compose.foundation.layout.ArrangementValue spacedBy(float space) {
        return z.k_2.g(space);
    }
}
