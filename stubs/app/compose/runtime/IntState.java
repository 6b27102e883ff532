// Stand-in for the Compose runtime's MutableIntState (alias name of U.f0_2).
package app.compose.runtime;

public class IntState extends U.f0_2 {
    public IntState(int value) {
        super(value);
    }

    public final int value() {
        return getIntValue();
    }
}
