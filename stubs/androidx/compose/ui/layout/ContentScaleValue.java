/** Stand-in for the Compose ContentScale values: how an image fills its box, kept as a name (nothing is drawn). */
package androidx.compose.ui.layout;

public final class ContentScaleValue implements C0.ContentScale, C0.P_2, uilayout.ContentScale, measure.ContentScale {
    public final String name;

    public ContentScaleValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
