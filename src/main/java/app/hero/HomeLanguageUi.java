/*
 * Immutable value for one language entry: id, name, symbol, an accent colour stored as a long, and
 * an optional cover image. name and symbol are passed to b7.k_2.e on construction. The strings
 * compare through b7.k_2.a, while accentColor is compared with n0.n_2.c and printed with n0.n_2.i.
 * equals, hashCode and toString use the same field order.
 */
package app.hero;

import app.compose.ComposeGroupHelper;
import app.compose.ui.ComposeNodeHelpers;

public final class HomeLanguageUi {
    public final String id;
    public final String name;
    public final String symbol;
    public final long accentColor;
    public final String coverImage;

    /**
     * The parameter order puts coverImage before accentColor, the reverse of the field order, so
     * positional callers must follow this list.
     */
    public HomeLanguageUi(String id, String name, String symbol, String coverImage, long accentColor) {
        b7.k_2.e(name, "name");
        b7.k_2.e(symbol, "symbol");
        this.id = id;
        this.name = name;
        this.symbol = symbol;
        this.accentColor = accentColor;
        this.coverImage = coverImage;
    }

    @Override
    public final boolean equals(Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof HomeLanguageUi)) {
            return false;
        }
        HomeLanguageUi heroLanguageUi = (HomeLanguageUi) p0;
        if (!b7.k_2.a(this.id, heroLanguageUi.id)) {
            return false;
        }
        if (!b7.k_2.a(this.name, heroLanguageUi.name)) {
            return false;
        }
        if (!b7.k_2.a(this.symbol, heroLanguageUi.symbol)) {
            return false;
        }
        if (!n0.n_2.c(this.accentColor, heroLanguageUi.accentColor)) {
            return false;
        }
        return b7.k_2.a(this.coverImage, heroLanguageUi.coverImage);
    }

    @Override
    public final int hashCode() {
        // id.hashCode() is called directly, so hashCode needs a non-null id and throws
        // NullPointerException otherwise.
        int idHash = this.id.hashCode() * 31;
        int nameHash = ComposeGroupHelper.hashCombine(this.name, idHash, 31);
        int symbolHash = ComposeGroupHelper.hashCombine(this.symbol, nameHash, 31);
        int colorField = n0.n_2.h;
        // The colour is folded in through hashLong with multiplier 31. coverImage is then added
        // with no multiply and counts as 0 when null, so two entries differing only by a null
        // versus absent cover hash alike.
        int colorHash = ComposeNodeHelpers.hashLong(symbolHash, 31, this.accentColor);
        return colorHash + (this.coverImage == null ? 0 : this.coverImage.hashCode());
    }

    @Override
    public final String toString() {
        String accentColorText = n0.n_2.i(this.accentColor);
        StringBuilder builder = new StringBuilder("HomeLanguageUi(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", symbol=");
        // The helper calls continue the same builder with the symbol, the colour text and the
        // cover image in field order, ending with the closing parenthesis.
        ComposeNodeHelpers.appendFields(builder, this.symbol, ", accentColor=", accentColorText, ", coverImage=");
        return ComposeGroupHelper.appendClose(builder, this.coverImage, ")");
    }
}
