// Stand-in for the Compose runtime's MutableLongState (alias name of U.g0_2).
package app.runtime;

public class TimerState extends U.g0_2 {
    public TimerState(long value) {
        super(value);
    }
}
