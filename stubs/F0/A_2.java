/* Stand-in for R8's name of Compose's AndroidComposeView: a ViewGroup (focus calls are the platform's); R0 the pending end-of-frame actions, z() the focused node's rect (nothing is laid out: none), I(position) = screenToLocal. */
package F0;

public class A_2 extends android.view.ViewGroup {
    public final p.C_2 R0 = new p.C_2();

    public A_2(android.content.Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    /** The focused node's bounds; the stand-in lays nothing out, so there is none. */
    public m0.c_2 z() {
        return null;
    }

    /** screenToLocal(position): a packed Offset on the screen, made relative to this view. */
    public long I(long position) {
        int[] location = new int[2];
        getLocationOnScreen(location);
        float x = Float.intBitsToFloat((int) (position >> 32)) - location[0];
        float y = Float.intBitsToFloat((int) position) - location[1];
        return (long) Float.floatToRawIntBits(x) << 32 | ((long) Float.floatToRawIntBits(y) & 4294967295L);
    }
}
