/** Stand-in: another name of the Compose PaddingValues (see z.a0_2). */
package layout;

public class PaddingValues extends z.a0_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
