/** Stand-in: another name of the Compose UI Modifier (see g0.p_2). */
package modifier;

public interface Modifier extends g0.p_2 {
}
