package app.vectors;

/* The vector icons under another name: every icon stands in icons.VectorIconSource. */
public final class VectorIconSource extends icons.VectorIconSource {

    private VectorIconSource() {
    }
}
