/** Stand-in for the Compose clip modifiers (R8 name in this package): the shape is kept, nothing is drawn. */
package com.google.firebase.messaging;

public class e_2 {
    public static androidx.compose.ui.ModifierElement i(g0.p_2 m, Object shape) {
        return androidx.compose.ui.ModifierElement.add(m, "clip", shape);
    }
    public static androidx.compose.ui.ModifierElement j(g0.p_2 m) {
        return androidx.compose.ui.ModifierElement.add(m, "clipToBounds");
    }
}
