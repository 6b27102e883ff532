// Stand-in for the Compose runtime's MutableFloatState (alias name of U.e0_2).
package U;

public class FloatStateHolder extends e0_2 {
    public FloatStateHolder(float value) {
        super(value);
    }
}
