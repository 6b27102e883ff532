/** Stand-in: another name of the Compose Arrangement object (see z.k_2). */
package app.layout;

public final class Arrangement2 {
    public static final androidx.compose.foundation.layout.ArrangementValue Start = z.k_2.a;
    public static final androidx.compose.foundation.layout.ArrangementValue Top = z.k_2.c;
    public static androidx.compose.foundation.layout.ArrangementValue spacedBy(float space) {
        return z.k_2.g(space);
    }
}
