/** Stand-in: another name of the Compose EnterTransition (values are r.E_2). */
package r;

public interface EnterTransitionSpec {
}
