/** Stand-in for the Compose BackgroundKt (letter members inherited from a_2). */
package androidx.compose.foundation;

public final class BackgroundKt extends a_2 {
}
