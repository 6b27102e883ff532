/** Stand-in: another name of the clip modifier (see e_2). */
package com.google.firebase.messaging;

public final class ShapeClip {
    public static androidx.compose.ui.ModifierElement clip(g0.p_2 m, Object shape) {
        return e_2.i(m, shape);
    }
}
