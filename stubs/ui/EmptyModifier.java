/** Stand-in: another name of Modifier.Companion, the empty modifier (see g0.m_2). */
package ui;

public class EmptyModifier extends g0.m_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
