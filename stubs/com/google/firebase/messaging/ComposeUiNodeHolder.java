// Stand-in for Compose UI's clip modifier under a name R8 put in this package (see com.google.firebase.messaging.e_2.i).
package com.google.firebase.messaging;

public final class ComposeUiNodeHolder {
    private ComposeUiNodeHolder() {
    }

    public static androidx.compose.ui.ModifierElement clip(g0.p_2 m, Object shape) {
        return e_2.i(m, shape);
    }
}
