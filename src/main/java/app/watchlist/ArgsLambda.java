/*
 * Items of the kids language chip row: one FilterChip per language with its channel count, shown
 * selected for the selected language (case ignored); a click hands the language to
 * onSelectLanguage.
 */
package app.watchlist;

import app.kids.ui.KidsComponentsKt;

import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class ArgsLambda implements a7.c_2 {
    public final List languages;
    public final String selectedLanguage;
    public final Map languageCounts;
    public final a7.c_2 onSelectLanguage;
    public final int variant;

    public ArgsLambda(List languages, String selectedLanguage, Map languageCounts, a7.c_2 onSelectLanguage, int variant) {
        this.languages = languages;
        this.selectedLanguage = selectedLanguage;
        this.languageCounts = languageCounts;
        this.onSelectLanguage = onSelectLanguage;
        this.variant = variant;
    }

    @Override
    public final Object a(Object obj) {
        // The lambda gets one argument, a lazy-list scope, and fills it with one chip per
        // language; it does not read variant.
        B.h_2 scope = (B.h_2) obj;
        // The list is captured once, so the key function, the item body and the item count given
        // at the end all read the same list.
        final List list = this.languages;
        // The key for an index is the language string itself, so index 1 of ["English", "Hindi"]
        // is keyed "Hindi".
        a7.c_2 key = new a7.c_2() {
            @Override
            public Object a(Object index) {
                return list.get(((Number) index).intValue());
            }
        };
        a7.g_2 item = new a7.g_2() {
            @Override
            public Object g(Object itemScope, Object index, Object composer, Object changed) {
                final String language = (String) list.get(((Number) index).intValue());
                Object counted = ArgsLambda.this.languageCounts.get(language);
                // A language missing from languageCounts, or mapped to something that is not a
                // Number, shows a count of 0.
                int count = counted instanceof Number ? ((Number) counted).intValue() : 0;
                a7.a_2 onClick = new a7.a_2() {
                    @Override
                    public Object b() {
                        ArgsLambda.this.onSelectLanguage.a(language);
                        return M6.p_2.a;
                    }
                };
                // Selection ignores case, so "hindi" selects the "Hindi" chip. The identifier
                // lowercases with Locale.ROOT so it does not change with the device locale:
                // "Hindi" gives "kids_lang_chip_hindi".
                KidsComponentsKt.FilterChip(language, count, language.equalsIgnoreCase(ArgsLambda.this.selectedLanguage),
                        "kids_lang_chip_" + language.toLowerCase(Locale.ROOT), onClick, (U.l_2) composer, 0);
                return M6.p_2.a;
            }
        };
        // scope.q gets the item count, the key function, null and the item body wrapped with a
        // fixed group key.
        scope.q(list.size(), key, null, new c0.e_2(-1466204877, item, true));
        return M6.p_2.a;
    }
}
