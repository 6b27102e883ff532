/** Stand-in: another name of the Compose Arrangement object and of its values (see z.k_2; values are ArrangementValue). */
package app.compose.layout;

public interface SpacingDp {
    androidx.compose.foundation.layout.ArrangementValue top = z.k_2.c;
    androidx.compose.foundation.layout.ArrangementValue spaceBetween = z.k_2.e;

    static androidx.compose.foundation.layout.ArrangementValue spacedBy(float space) {
        return z.k_2.g(space);
    }
}
