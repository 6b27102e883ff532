/** Stand-in: another name of the Compose FocusState (see l0.t_2, l0.u_2). */
package app.input;

public interface InputEventImpl extends l0.t_2 {
}
