/** Stand-in: another name of Modifier.Companion, the empty modifier (see g0.m_2). */
package ui;

public class ModifierCompanion extends g0.m_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion $$INSTANCE = INSTANCE;
    public static final ModifierCompanion instance = INSTANCE;
}
