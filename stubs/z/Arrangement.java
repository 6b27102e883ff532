/** Stand-in: another name of the Compose Arrangement object (see z.k_2). */
package z;

/**
 * Every field and spacedBy forward to k_2, so Top and c are one instance.
 */
public final class Arrangement {
    public static final androidx.compose.foundation.layout.ArrangementValue Top = z.k_2.c;
    public static final androidx.compose.foundation.layout.ArrangementValue c = z.k_2.c;
    public static final androidx.compose.foundation.layout.ArrangementValue e = z.k_2.e;
    public static final androidx.compose.foundation.layout.ArrangementValue a = z.k_2.a;
    public static androidx.compose.foundation.layout.ArrangementValue spacedBy(float space) {
        return z.k_2.g(space);
    }
}
