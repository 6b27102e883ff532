/** Stand-in for the Compose DrawScope (R8 name): draw blocks don't run in the stand-in renderer, so its draw calls draw nothing. */
package p0;

public interface d_2 {
    /** size, packed as two floats */
    long d();

    /** drawRect(brush, topLeft, size, alpha, style) */
    static void L(d_2 scope, Object brush, long topLeft, long size, float alpha, Object style, int defaults) {
    }

    /** drawRect(color, topLeft, size, alpha) */
    static void m0(d_2 scope, long color, long topLeft, long size, float alpha, int defaults) {
    }

    /** drawCircle(color, radius, center, style) */
    static void W(d_2 scope, long color, float radius, long center, Object style, int defaults) {
    }
}
