package border;

/* BorderStroke(width, color) under another name: it stands in app.ui.upcoming.BorderStrokes. */
public final class BorderStrokes {

    private BorderStrokes() {
    }

    public static t.o_2 borderStroke(float width, long color) {
        return app.ui.upcoming.BorderStrokes.create(width, color);
    }
}
