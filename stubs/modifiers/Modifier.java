/** Stand-in: another name of the Compose UI Modifier (see g0.p_2). */
package modifiers;

public interface Modifier extends g0.p_2 {
}
