/*
 * Builds the home screen's language choices: nine HomeLanguageUi entries, each pairing a language
 * name with a one-character initial and a color. The colors are created once in the static
 * initializer, while getLanguages builds a new list on each call.
 */
package app.home;

import java.util.List;

import app.hero.HomeLanguageUi;

/**
 * Language options, each with a native-script initial and its color.
 */
public abstract class LanguageOptions {
    public static final List colors;

    public static final List getLanguages() {
        // Entry i takes colors.get(i), so both sequences must stay in the same order and colors
        // needs at least nine elements; adding a language means adding a color too.
        return N6.l_2.O((HomeLanguageUi[]) new HomeLanguageUi[]{new HomeLanguageUi("", "Hindi", "\u0905", null, ((n0.n_2) colors.get(0)).a), new HomeLanguageUi("", "Tamil", "\u0ba4", null, ((n0.n_2) colors.get(1)).a), new HomeLanguageUi("", "Telugu", "\u0c24", null, ((n0.n_2) colors.get(2)).a), new HomeLanguageUi("", "Bengali", "\u09ac", null, ((n0.n_2) colors.get(3)).a), new HomeLanguageUi("", "Malayalam", "\u0d2e", null, ((n0.n_2) colors.get(4)).a), new HomeLanguageUi("", "Marathi", "\u092e", null, ((n0.n_2) colors.get(5)).a), new HomeLanguageUi("", "Kannada", "\u0c95", null, ((n0.n_2) colors.get(6)).a), new HomeLanguageUi("", "Punjabi", "\u0a2a", null, ((n0.n_2) colors.get(7)).a), new HomeLanguageUi("", "English", "E", null, ((n0.n_2) colors.get(8)).a)});
    }

    static {
        // The array size must equal the number of languages read in getLanguages.
        n0.n_2[] colorArray = new n0.n_2[9];
        colorArray[0] = new n0.n_2(app.graphics.canvas.C_2.d(4294940672L));
        colorArray[1] = new n0.n_2(app.graphics.canvas.C_2.d(4291484503L));
        colorArray[2] = new n0.n_2(app.graphics.canvas.C_2.d(4293619999L));
        colorArray[3] = new n0.n_2(app.graphics.canvas.C_2.d(4283417591L));
        colorArray[4] = new n0.n_2(app.graphics.canvas.C_2.d(4286695300L));
        colorArray[5] = new n0.n_2(app.graphics.canvas.C_2.d(4291728344L));
        colorArray[6] = new n0.n_2(app.graphics.canvas.C_2.d(4294948685L));
        colorArray[7] = new n0.n_2(app.graphics.canvas.C_2.d(4293943954L));
        colorArray[8] = new n0.n_2(app.graphics.canvas.C_2.d(4287679225L));
        colors = c2.f.D(colorArray);
    }
}
