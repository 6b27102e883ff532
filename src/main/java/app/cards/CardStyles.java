package app.cards;

/* The rounded shape of the list cards. */
public final class CardStyles {
    public static final H.d_2 cardShape = H.e_2.a(12);

    private CardStyles() {
    }
}
