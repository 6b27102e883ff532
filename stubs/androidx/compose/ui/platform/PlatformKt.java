/** Stand-in for the Compose testTag modifier under the made-up name PlatformKt. */
package androidx.compose.ui.platform;

public final class PlatformKt {
    public static androidx.compose.ui.ModifierElement testTag(g0.p_2 m, String tag) {
        return a_2.a(m, tag);
    }
}
