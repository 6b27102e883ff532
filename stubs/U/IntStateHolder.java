// Stand-in for the Compose runtime's MutableIntState (alias name of U.f0_2).
package U;

public class IntStateHolder extends f0_2 {
    public IntStateHolder(int value) {
        super(value);
    }
}
