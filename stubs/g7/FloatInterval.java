// Stand-in for the Kotlin stdlib's ClosedFloatRange under a made-up name: it is a g7.a_2.
package g7;

public class FloatInterval extends a_2 {
    public FloatInterval(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
