package app.hero;

import app.theme.ColorPalette;

/* The look of the cards inside the player's modals: rounded shape, surface colour and outline. */
public final class ModalStyle {
    public static final H.d_2 cardShape = H.e_2.a(16);
    public static final long cardColor = ColorPalette.surface;
    public static final long borderColor = ColorPalette.border;

    private ModalStyle() {
    }
}
