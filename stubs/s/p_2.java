/* Stand-in for R8's name of Compose's AnimationVector: b() its size, a(i) its i-th component. */
package s;

public abstract class p_2 {
    public abstract float a(int index);

    public abstract int b();
}
