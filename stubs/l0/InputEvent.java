/** Stand-in: another name of the Compose FocusState (see l0.t_2, l0.u_2). */
package l0;

public interface InputEvent extends l0.t_2 {
}
