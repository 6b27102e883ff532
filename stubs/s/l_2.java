/* Stand-in for R8's name of Compose's AnimationVector1D: a its one value. */
package s;

public final class l_2 extends p_2 {
    public float a;

    public l_2(float value) {
        this.a = value;
    }

    @Override
    public float a(int index) {
        return this.a;
    }

    @Override
    public int b() {
        return 1;
    }
}
