/** Stand-in: another name of the Compose Arrangement object (see z.k_2). */
package layout;

public final class Arrangement2 {
    public static final androidx.compose.foundation.layout.ArrangementValue Start = z.k_2.a;
    public static final androidx.compose.foundation.layout.ArrangementValue start = z.k_2.a;
    public static final androidx.compose.foundation.layout.ArrangementValue top = z.k_2.c;
    public static final androidx.compose.foundation.layout.ArrangementValue defaultArrangement = z.k_2.a;
    public static final androidx.compose.foundation.layout.ArrangementValue startArrangement = z.k_2.a;
    public static final androidx.compose.foundation.layout.ArrangementValue Top = z.k_2.c;
    public static final androidx.compose.foundation.layout.ArrangementValue START = z.k_2.a;
    public static final androidx.compose.foundation.layout.ArrangementValue Center = z.k_2.d;
    public static androidx.compose.foundation.layout.ArrangementValue spacedBy(float space) {
        return z.k_2.g(space);
    }
}
