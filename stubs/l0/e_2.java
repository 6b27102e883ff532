/** Stand-in for the Compose FocusEventModifierNode (R8 name): E(focusState) = onFocusEvent. */
package l0;

public interface e_2 {
    void E(l0.t_2 focusState);
}
