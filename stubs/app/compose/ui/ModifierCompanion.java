/** Stand-in: another name of Modifier.Companion, the empty modifier (see g0.m_2). */
package app.compose.ui;

public class ModifierCompanion extends g0.m_2 {
    public static final ModifierCompanion Instance = new ModifierCompanion();
    public static final ModifierCompanion INSTANCE = Instance;
    public static final ModifierCompanion instance = Instance;
}
