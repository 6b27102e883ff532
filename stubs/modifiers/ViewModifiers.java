/** Stand-in: the empty modifier under another name (see g0.m_2). */
package modifiers;

public final class ViewModifiers {
    public static final g0.m_2 BASE = g0.m_2.x;
}
