/** Stand-in: another name of the Compose UI Modifier (see g0.p_2). */
package layout;

public interface UiModifier extends g0.p_2 {
}
