/** Stand-in for Compose's onKeyEvent modifier (R8's name): the renderer delivers no key events, so b(modifier, handler) gives the modifier back. */
package androidx.compose.ui.input.key;

public final class a_2 {
    public static g0.p_2 b(g0.p_2 modifier, a7.c_2 onKeyEvent) {
        return modifier;
    }
}
