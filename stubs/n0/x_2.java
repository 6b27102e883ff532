// Stand-in for the UI toolkit's Outline.Generic (R8's name): an outline made of a path.
package n0;

public final class x_2 extends app.graphics.canvas.C_2 {
    public final Object a;

    public x_2(Object path) {
        this.a = path;
    }
}
