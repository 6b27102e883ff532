/** Stand-in for the Compose Measurable (R8 name). */
package C0;

public interface I_2 {
    /** measure(constraints) */
    W_2 c(long constraints);
}
