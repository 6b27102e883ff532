/** Stand-in: another name of the Compose UI Modifier (see g0.p_2); Companion is the empty modifier under this name. */
package g0;

public interface Modifier extends g0.p_2 {
    Companion Companion = new Companion();

    final class Companion extends m_2 {
    }
}
