package app.hero;

import android.content.Context;

import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/* The ambient hero backdrop: the image at the URL the crossfade hands in (null: none), asked for at widthPx x heightPx pixels, filling its box. */
public final class BackdropImageContent implements a7.f {
    public final int widthPx;
    public final int heightPx;

    public BackdropImageContent(int widthPx, int heightPx) {
        this.widthPx = widthPx;
        this.heightPx = heightPx;
    }

    @Override
    public final Object d(Object url, Object composer, Object changed) {
        if (url != null) {
            U.p_2 c = (U.p_2) composer;
            g4.h_2 request = new g4.h_2((Context) c.k(AndroidCompositionLocals_androidKt.LocalContext));
            request.c = url;
            request.c(this.widthPx, this.heightPx);
            W3.n_2.b(request.a(), null, ModifierElement.add(g0.m_2.x, "fillMaxSize", 1.0F), null, null, C0.i.a, c, 0, 0);
        }
        return M6.p_2.a;
    }
}
