/** Stand-in: another name of the Compose UI Modifier (see g0.p_2). */
package app.modifier;

public interface UiModifier extends g0.p_2 {
}
