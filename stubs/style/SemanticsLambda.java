// Stand-in for the UI toolkit's TextAlign value class under a made-up name (new(3) is TextAlign.Center): it is an a1.k_2.
package style;

public class SemanticsLambda extends a1.k_2 {
    public SemanticsLambda(int value) {
        super(value);
    }
}
