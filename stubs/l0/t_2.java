/** Stand-in for the Compose FocusState (R8 name): a() hasFocus, b() isFocused. Focus is not rebuilt, so nothing reports a change. */
package l0;

public interface t_2 {
    boolean a();

    boolean b();
}
