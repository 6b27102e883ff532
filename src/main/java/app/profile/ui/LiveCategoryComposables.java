/*
 * One row of the profile menu: up to columns entries side by side, each a clickable card with its
 * title and subtitle, tagged with the entry's test tag. TV mode uses the larger title size.
 */
package app.profile.ui;

import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.layout.Layouts;

import app.theme.AppColors;
import app.theme.AppTypography;

import java.util.List;

/**
 * Emits one menu row as a full-width Row holding one Column per entry; each Column is clickable
 * with the entry's onClick and tagged with its testTag. After drawing, it stores a Restart so the
 * row can be redrawn with the same arguments.
 */
public final class LiveCategoryComposables {

    public static final void CategoryRow(List entries, int columns, boolean isTvMode, U.l_2 composer, int changed) {
        U.p_2 composerImpl = (U.p_2) composer;
        composerImpl.e0(-1409112877);
        Layouts.begin(composerImpl, "Row", androidx.compose.foundation.layout.d_2.f(g0.m_2.x, 1.0F));
        // size is read once and entries are walked by index, so the list must not change while the
        // row is drawn.
        int size = entries.size();
        for (int index = 0; index < size; index++) {
            ProfileMenuEntry entry = (ProfileMenuEntry) entries.get(index);
            g0.p_2 card = ModifierElement.chain(androidx.compose.ui.platform.a_2.a(g0.m_2.x, entry.testTag),
                    new ModifierElement.Clickable(entry.onClick, true, null));
            Layouts.begin(composerImpl, "Column", card);
            // The title uses size 16 in TV mode and 15 otherwise, with weight C; the subtitle
            // below is always 12 with weight B.
            Q.k1_2.b(entry.title, null, entry.titleColor, f5.a_2.x(isTvMode ? 16 : 15), T0.s_2.C, AppTypography.fontFamily, 0L, null, null,
                    0L, 2, false, 1, 0, null, null, composerImpl, 0, 0, 0);
            // The subtitle is skipped when it is null or when j7.i.g0 returns true for it, so such
            // an entry shows only its title.
            if (entry.subtitle != null && !j7.i.g0(entry.subtitle)) {
                Q.k1_2.b(entry.subtitle, null, AppColors.textSecondary, f5.a_2.x(12), T0.s_2.B, AppTypography.fontFamily, 0L, null, null,
                        0L, 2, false, 2, 0, null, null, composerImpl, 0, 0, 0);
            }
            // Each entry's Column is closed inside the loop, giving exactly one Column per entry;
            // an empty list leaves an empty Row.
            Layouts.end(composerImpl);
        }
        Layouts.end(composerImpl);
        // The Restart is only recorded when u() returns a scope; on null the row is drawn but
        // nothing is stored.
        U.r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new Restart(entries, columns, isTvMode, changed);
        }
    }

    /** Restarts CategoryRow with the arguments it was built with. */
    public static final class Restart implements a7.e_2 {
        public final List entries;
        public final int columns;
        public final boolean isTvMode;
        public final int changed;

        public Restart(List entries, int columns, boolean isTvMode, int changed) {
            this.entries = entries;
            this.columns = columns;
            this.isTvMode = isTvMode;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            CategoryRow(this.entries, this.columns, this.isTvMode, (U.l_2) composer, U.b_2.z(this.changed | 1));
            return M6.p_2.a;
        }
    }
}
