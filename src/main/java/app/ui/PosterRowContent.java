/*
 * Fills a lazy row with one card per person, drawing keys, content types and card content from the
 * same list. Key and type lookups are U.u0_2 objects wrapped around ScreenSpec instances. Each
 * card is drawn by CastCardItem with the sizes and colours captured here.
 */
package app.ui;

import java.util.List;

public final class PosterRowContent implements a7.c_2 {
    public final List people;
    public final float cardWidth;
    public final float imageSize;
    public final float nameFontSize;
    public final float roleFontSize;
    public final float spacing;
    public final long backgroundColor;
    public final long nameColor;
    public final long roleColor;

    public PosterRowContent(List people, float cardWidth, float imageSize, float nameFontSize, float roleFontSize, float spacing, long backgroundColor, long nameColor, long roleColor) {
        this.people = people;
        this.cardWidth = cardWidth;
        this.imageSize = imageSize;
        this.nameFontSize = nameFontSize;
        this.roleFontSize = roleFontSize;
        this.spacing = spacing;
        this.backgroundColor = backgroundColor;
        this.nameColor = nameColor;
        this.roleColor = roleColor;
    }

    @Override
    public final Object a(Object obj) {
        B.h_2 scope = (B.h_2) obj;
        b7.k_2.e(scope, "$this$LazyRow");
        // The numeric arguments to ScreenSpec and U.u0_2 are passed through unchanged; only the
        // list is shared among the three item lambdas.
        ScreenSpec keySpec = new ScreenSpec(9);
        ScreenSpec typeSpec = new ScreenSpec(10);
        List list = this.people;
        // The item count comes from the same list that the key, type and content lambdas index
        // into, so each index they receive is in range for that list.
        int size = list.size();
        U.u0_2 keys = new U.u0_2(15, keySpec, list);
        U.u0_2 contentTypes = new U.u0_2(16, typeSpec, list);
        // The card lambda receives every size and colour field exactly as stored, and the key
        // number and true flag go to c0.e_2 unchanged.
        scope.q(size, keys, contentTypes, new c0.e_2(-632812321, new CastCardItem(list, this.cardWidth, this.imageSize, this.nameFontSize, this.roleFontSize, this.spacing, this.backgroundColor, this.nameColor, this.roleColor), true));
        return M6.p_2.a;
    }
}
