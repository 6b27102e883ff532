// Stand-in for the UI toolkit's Painter (R8's name): the type of every painter; nothing is drawn.
package r0;

public interface b_2 {
    /** A painter of a drawable resource, looked up when it is made (a missing resource fails there). */
    final class Resource implements painter.Painter, painting.Painter, painter.ComposePainter, painting.ComposePainter,
            app.painter.ResourcePainter, app.compose.painter.ComposePainter {
        public final int resId;
        public final String resName;

        public Resource(android.content.Context context, int resId) {
            this.resId = resId;
            this.resName = context.getResources().getResourceName(resId);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Resource && ((Resource) other).resId == resId;
        }

        @Override
        public int hashCode() {
            return resId;
        }

        @Override
        public String toString() {
            return "Painter(" + resName + ")";
        }
    }
}
