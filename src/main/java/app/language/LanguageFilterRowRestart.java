/*
 * Restarts the kids screen's LanguageFilterRow with the arguments it was built with.
 */
package app.language;

import app.kids.ui.KidsComponentsKt;
import java.util.List;
import java.util.Map;

/**
 * Each field keeps one argument of the LanguageFilterRow call, and invoke hands them all back in
 * the order that function declares them, so adding a parameter there needs a field here, a
 * constructor argument and a slot in that call.
 */
public final class LanguageFilterRowRestart implements a7.e_2 {
    public final List languages;
    public final Map languageCounts;
    public final String selectedLanguage;
    public final float horizontalPadding;
    public final a7.c_2 onSelectLanguage;
    public final g0.p_2 modifier;
    public final int changed;

    public LanguageFilterRowRestart(List languages, Map languageCounts, String selectedLanguage, float horizontalPadding, a7.c_2 onSelectLanguage,
            g0.p_2 modifier, int changed) {
        this.languages = languages;
        this.languageCounts = languageCounts;
        this.selectedLanguage = selectedLanguage;
        this.horizontalPadding = horizontalPadding;
        this.onSelectLanguage = onSelectLanguage;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer argument is cast to U.l_2, and the stored changed value is ORed with 1
        // before it goes through U.b_2.z; for example 6 becomes 7 and 7 stays 7.
        KidsComponentsKt.LanguageFilterRow(this.languages, this.languageCounts, this.selectedLanguage, this.horizontalPadding, this.onSelectLanguage,
                this.modifier, (U.l_2) composer, U.b_2.z(this.changed | 1));
        return M6.p_2.a;
    }
}
