/** Stand-in: another name of Modifier.Companion, the empty modifier (see g0.m_2). */
package g0;

public class ModifierCompanion extends g0.m_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion x = INSTANCE;
}
