// Stand-in for the Compose runtime's MutableFloatState (alias name of U.e0_2).
package runtime;

public class FloatState extends U.e0_2 {
    public FloatState(float value) {
        super(value);
    }
}
