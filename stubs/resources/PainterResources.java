// Stand-in for the UI toolkit's painterResource under the name PainterResources (see r0.b_2.Resource).
package resources;

public final class PainterResources {
    private PainterResources() {
    }

    /** painterResource(id): a painter of the drawable resource (a missing resource fails here). */
    public static r0.b_2.Resource painterResource(int id, Object composer, int changed) {
        return new r0.b_2.Resource(androidx.compose.ui.layout.Layouts.context(composer), id);
    }
}
