// Stand-in for the Compose runtime's MutableLongState (alias name of U.g0_2).
package app.compose.runtime;

public class MutableLongState extends U.g0_2 {
    public MutableLongState(long value) {
        super(value);
    }
}
