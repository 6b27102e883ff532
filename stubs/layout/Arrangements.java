/** Stand-in: another name of the Compose Arrangement object (see z.k_2). */
package layout;

public final class Arrangements {
    public static final androidx.compose.foundation.layout.ArrangementValue START = z.k_2.a;
    public static final androidx.compose.foundation.layout.ArrangementValue top = z.k_2.c;
    public static final androidx.compose.foundation.layout.ArrangementValue spaceBetween = z.k_2.e;
    public static final androidx.compose.foundation.layout.ArrangementValue start = z.k_2.a;
    public static final androidx.compose.foundation.layout.ArrangementValue horizontalStart = z.k_2.a;
    public static final androidx.compose.foundation.layout.ArrangementValue verticalTop = z.k_2.c;
    public static androidx.compose.foundation.layout.ArrangementValue spacedBy(float space) {
        return z.k_2.g(space);
    }
}
