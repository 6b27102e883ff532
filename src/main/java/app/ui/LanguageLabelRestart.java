/*
 * Restarts the kids screen's LanguageLabel with the arguments it was built with.
 */
package app.ui;

import app.kids.ui.KidsComponentsKt;

/**
 * Keeps one LanguageLabel call's arguments so invoke can repeat it with the same values.
 */
public final class LanguageLabelRestart implements a7.e_2 {
    public final String selectedLanguage;
    public final int count;
    public final boolean isRefreshing;
    public final int changed;

    public LanguageLabelRestart(String selectedLanguage, int count, boolean isRefreshing, int changed) {
        this.selectedLanguage = selectedLanguage;
        this.count = count;
        this.isRefreshing = isRefreshing;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // isRefreshing goes first here although it is stored third, since LanguageLabel takes it
        // before the language and count; changed gets its lowest bit set.
        KidsComponentsKt.LanguageLabel(this.isRefreshing, this.selectedLanguage, this.count, (U.l_2) composer, U.b_2.z(this.changed | 1));
        return M6.p_2.a;
    }
}
