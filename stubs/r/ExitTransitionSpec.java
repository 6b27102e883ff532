/** Stand-in: another name of the Compose ExitTransition (values are r.F_2). */
package r;

public interface ExitTransitionSpec {
}
