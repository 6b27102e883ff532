package app.hero;

import app.theme.ColorPalette;

/* The look of the subtitle designer's preview: rounded shape and outline. */
public final class ModalStyles {
    public static final H.d_2 previewShape = H.e_2.a(12);
    public static final long previewBorderColor = ColorPalette.border;

    private ModalStyles() {
    }
}
