/** Stand-in: another name of the Compose UI Modifier (see g0.p_2). */
package modifiers;

public interface ViewModifier extends g0.p_2 {
}
