/*
 * Draws one detail row for a content item. An outer node holds a poster, a weighted node with the
 * subtitle, an optional badge, the tags and the overview, and then a trailing icon. invoke emits
 * only when composer2.T accepts groupFlags and skippable; otherwise it calls W and emits nothing.
 * Every node, nested ones included, follows one fixed sequence: read P and m(), combine the
 * modifier, call g0, then l(constructor) or q0 depending on O_2, then write the measure policy,
 * local map, key and modifier, and finally close with q(true). Each optional part opens a c0 group
 * with its own key in both branches and closes it with q(false), so opens and closes match
 * whichever branch runs.
 */
package app.ui;

import com.example.lormetro.MainActivity;

import java.util.List;

import z.u_2;

public final class ContentDetailContent implements a7.e_2 {
    public final n0.k_2 modifier;
    public final String title;
    public final String subtitle;
    public final List tags;
    public final MainActivity.ContentItem contentItem;
    public final boolean isSelected;
    public final String badge;

    /**
     * The shape argument is stored in the field named modifier. It is applied only on the outer
     * container, after the full-width step and before the padding of 12.
     */
    public ContentDetailContent(n0.k_2 shape, String title, String subtitle, List tags, MainActivity.ContentItem contentItem, boolean isSelected, String badge) {
        this.modifier = shape;
        this.title = title;
        this.subtitle = subtitle;
        this.tags = tags;
        this.contentItem = contentItem;
        this.isSelected = isSelected;
        this.badge = badge;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        U.l_2 composer = (U.l_2) composerArg;
        int changed = (Integer) changedArg;
        // skippable is false only when the two low bits of changed are exactly 2: changed 2 gives
        // false, while 0, 1 or 3 give true. groupFlags keeps bit 0 alone.
        boolean skippable = (changed & 3) != 2;
        int groupFlags = changed & 1;
        U.p_2 composer2 = (U.p_2) composer;
        if (composer2.T(groupFlags, skippable)) {
            g0.m_2 modifier = g0.m_2.x;
            g0.p_2 boxModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), this.modifier), 12);

            z.f0_2 measurePolicy = z.e0_2.a(z.k_2.a, g0.c_2.H, composer2, 48);
            // The key and local map are read before g0, so they belong to the position where this
            // node is about to start.
            int currentKey = composer2.P;
            U.l0_2 localMap = composer2.m();
            g0.p_2 combinedModifier = g0.a_2.c(composer2, boxModifier);
            E0.i constructor = E0.j.b;
            composer2.g0();
            // Both branches must be followed by the same four setter calls in this order, or the
            // node is left only partly set.
            if (composer2.O_2) {
                composer2.l(constructor);
            } else {
                composer2.q0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            U.b_2.w(composer2, setMeasurePolicy, measurePolicy);
            E0.h_2 setMap = E0.j.e;
            U.b_2.w(composer2, setMap, localMap);
            E0.h_2 setLayout = E0.j.g;
            // The key is written through l6.i.p whenever O_2 is true or O() does not match
            // currentKey by b7.k_2.a; otherwise this step is skipped.
            if (composer2.O_2 || !b7.k_2.a(composer2.O(), currentKey)) {
                l6.i.p(currentKey, composer2, currentKey, setLayout);
            }
            E0.h_2 setModifier = E0.j.d;
            U.b_2.w(composer2, setModifier, combinedModifier);

            // Poster: 2:3 aspect ratio, clipped, with background and thin border
            H.d_2 posterShape = com.example.lormetro.BrowseScreen.cornerRadius;
            // The same 0.8 width is reused later for the badge border.
            float borderWidth = 0.8f;
            // 0.6666667f is 2/3, the same ratio as the 200 by 300 size handed to PosterImage.
            // The poster shape is used for both the clip and the border, so their outlines match.
            g0.p_2 imageModifier = c6.f.g(androidx.compose.foundation.a_2.b(com.google.firebase.messaging.e_2.i(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.b(modifier, 1.0f), 0.6666667f), posterShape), theme.ColorPalette.cardBackground, app.graphics.canvas.C_2.a), borderWidth, theme.ColorPalette.cardBorder, posterShape);
            // The title goes in as the first argument and the subtitle as the second. The title is
            // not drawn as text anywhere else in this row.
            app.hero.ComposeLayouts.PosterImage(this.title, this.subtitle, imageModifier, C0.i.a, 0, 0, 200, 300, composer2, 14159232, 48);
            // z.c_2.d receives modifier sized 14 here, and 8 before the badge and before the
            // trailing icon.
            z.c_2.d(composer2, androidx.compose.foundation.layout.d_2.r(modifier, 14));

            // Built from z.g0_2.a(1.0f), the same call the subtitle receives. It is closed only
            // after the overview, so subtitle, tags and overview all sit inside it.
            g0.p_2 weightModifier = androidx.compose.foundation.layout.d_2.b(z.g0_2.a(1.0f), 1.0f);
            // The other nodes use z.e0_2.a with z.k_2.a, g0.c_2.H and 48; this one instead uses
            // u_2.a with z.k_2.d, g0.c_2.J and 6.
            z.v_2 rowPolicy = u_2.a(z.k_2.d, g0.c_2.J, composer2, 6);
            int rowKey = composer2.P;
            U.l0_2 rowLocalMap = composer2.m();
            g0.p_2 rowModifier = g0.a_2.c(composer2, weightModifier);
            composer2.g0();
            if (composer2.O_2) {
                composer2.l(constructor);
            } else {
                composer2.q0();
            }
            U.b_2.w(composer2, setMeasurePolicy, rowPolicy);
            U.b_2.w(composer2, setMap, rowLocalMap);
            if (composer2.O_2 || !b7.k_2.a(composer2.O(), rowKey)) {
                l6.i.p(rowKey, composer2, rowKey, setLayout);
            }
            U.b_2.w(composer2, setModifier, rowModifier);

            // This inner node holds only the subtitle and the badge. It is closed by the q(true)
            // right after the badge branch, before the tags start.
            g0.p_2 columnModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
            z.f0_2 columnPolicy = z.e0_2.a(z.k_2.a, g0.c_2.H, composer2, 48);
            int columnKey = composer2.P;
            U.l0_2 columnLocalMap = composer2.m();
            g0.p_2 columnContent = g0.a_2.c(composer2, columnModifier);
            composer2.g0();
            if (composer2.O_2) {
                composer2.l(constructor);
            } else {
                composer2.q0();
            }
            U.b_2.w(composer2, setMeasurePolicy, columnPolicy);
            U.b_2.w(composer2, setMap, columnLocalMap);
            if (composer2.O_2 || !b7.k_2.a(composer2.O(), columnKey)) {
                l6.i.p(columnKey, composer2, columnKey, setLayout);
            }
            U.b_2.w(composer2, setModifier, columnContent);

            // The font size is 16 when isSelected is true and 15 otherwise, so a change in
            // selection alters only the subtitle size.
            Q.k1_2.b(this.subtitle, z.g0_2.a(1.0f), theme.ColorPalette.textPrimary, f5.a_2.x(this.isSelected ? 16 : 15), T0.s_2.D_3, theme.Typography.fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 1769856, 3120, 120720);

            String badgeText = this.badge;
            // Any non-null badge is shown, even a blank one; null skips the badge entirely.
            if (badgeText != null) {
                composer2.c0(-67816478);

                z.c_2.d(composer2, androidx.compose.foundation.layout.d_2.r(modifier, 8));

                float badgeCorner = 10;
                g0.p_2 badgeBoxModifier = androidx.compose.foundation.a_2.b(com.google.firebase.messaging.e_2.i(modifier, H.e_2.a(badgeCorner)), theme.ColorPalette.cardBackground, app.graphics.canvas.C_2.a);
                // The border uses accent at 0.45 through n0.n_2.b with corner 10, and padding of 7
                // and 2 is applied inside that border.
                g0.p_2 badgeModifier = androidx.compose.foundation.layout.a_2.j(c6.f.g(badgeBoxModifier, borderWidth, n0.n_2.b(0.45f, theme.ColorPalette.accent), H.e_2.a(badgeCorner)), 7, 2);

                z.f0_2 badgePolicy = z.e0_2.a(z.k_2.g(3), g0.c_2.H, composer2, 54);
                int badgeKey = composer2.P;
                U.l0_2 badgeLocalMap = composer2.m();
                g0.p_2 badgeContent = g0.a_2.c(composer2, badgeModifier);
                composer2.g0();
                if (composer2.O_2) {
                    composer2.l(constructor);
                } else {
                    composer2.q0();
                }
                U.b_2.w(composer2, setMeasurePolicy, badgePolicy);
                U.b_2.w(composer2, setMap, badgeLocalMap);
                if (composer2.O_2 || !b7.k_2.a(composer2.O(), badgeKey)) {
                    l6.i.p(badgeKey, composer2, badgeKey, setLayout);
                }
                U.b_2.w(composer2, setModifier, badgeContent);

                // An accent icon of size 11 comes before the badge text, which is also size 11.
                Q.A_2.b(a.a_2.A(), null, androidx.compose.foundation.layout.d_2.o(modifier, 11), theme.ColorPalette.accent, composer2, 3504, 0);

                Q.k1_2.b(badgeText, null, theme.ColorPalette.textPrimary, f5.a_2.x(11), T0.s_2.D_3, theme.Typography.fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer2, 1772928, 3072, 122770);

                // q(true) closes the badge node and q(false) closes the c0 group around the badge
                // branch. Dropping either one leaves the open and close calls unbalanced.
                composer2.q(true);
                composer2.q(false);
            } else {
                composer2.c0(-66423028);
                composer2.q(false);
            }
            // Closes the inner node that holds the subtitle and badge.
            composer2.q(true);

            List list = this.tags;
            // tags must be non-null. An empty list only opens and closes an empty c0 group.
            if (!list.isEmpty()) {
                composer2.c0(830222963);
                g0.p_2 tagsRowModifier = com.google.android.gms.internal.measurement.u_2.f(modifier, 5, composer2, modifier, 1.0f);

                z.f0_2 tagsPolicy = z.e0_2.a(z.k_2.a, g0.c_2.H, composer2, 48);
                int tagsKey = composer2.P;
                U.l0_2 tagsLocalMap = composer2.m();
                g0.p_2 tagsContent = g0.a_2.c(composer2, tagsRowModifier);
                composer2.g0();
                if (composer2.O_2) {
                    composer2.l(constructor);
                } else {
                    composer2.q0();
                }
                U.b_2.w(composer2, setMeasurePolicy, tagsPolicy);
                U.b_2.w(composer2, setMap, tagsLocalMap);
                if (composer2.O_2 || !b7.k_2.a(composer2.O(), tagsKey)) {
                    l6.i.p(tagsKey, composer2, tagsKey, setLayout);
                }
                U.b_2.w(composer2, setModifier, tagsContent);

                composer2.c0(938625485);
                int index = 0;
                for (Object item : list) {
                    int i = index + 1;
                    // index becomes negative only after the counter overflows past
                    // Integer.MAX_VALUE items; in that case c2.f.Y() runs and the loop throws.
                    if (index < 0) {
                        c2.f.Y();
                        throw null;
                    }
                    // Every element must be a String; any other type throws ClassCastException
                    // here.
                    String tag = (String) item;
                    // Dot separator between tags
                    if (index > 0) {
                        // For tags Drama, Hindi and Comedy this emits Drama, dot, Hindi, dot,
                        // Comedy. The first tag has index 0 and so gets no dot before it.
                        composer2.c0(1689882921);
                        // The dot uses horizontal padding 6, size 3 and the H.e_2.a shape, and is
                        // colored textMuted.
                        g0.p_2 dotModifier = com.google.firebase.messaging.e_2.i(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.k(modifier, 6, 0.0f, 2), 3), H.e_2.a);
                        g0.p_2 dotColor = androidx.compose.foundation.a_2.b(dotModifier, theme.ColorPalette.textMuted, app.graphics.canvas.C_2.a);
                        z.p_2.a(dotColor, composer2, 0);
                        composer2.q(false);
                    } else {
                        composer2.c0(1690284619);
                        composer2.q(false);
                    }

                    // Tags are drawn at size 11.5 in textSecondary, smaller than the subtitle.
                    Q.k1_2.b(tag, null, theme.ColorPalette.textSecondary, f5.a_2.w(11.5), T0.s_2.C, theme.Typography.fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 1772928, 3120, 120722);
                    // index is advanced only after the tag is emitted, so the next pass sees index
                    // > 0 and adds a dot.
                    index = i;
                }
                D.r_2.u(composer2, false, true, false);
            } else {
                composer2.c0(831480912);
                composer2.q(false);
            }

            String overview = this.contentItem.overview;
            boolean isNullOrBlank = true;
            // A null overview is replaced with empty text, so j7.i.A0 never receives null.
            if (overview == null) {
                overview = "";
            }
            // isNullOrBlank starts as true and turns false only when j7.i.g0 reports the trimmed
            // text as not blank. An overview made only of spaces is therefore hidden.
            String overviewText = j7.i.A0(overview).toString();
            if (!j7.i.g0(overviewText)) {
                isNullOrBlank = false;
            }
            if (!isNullOrBlank) {
                composer2.c0(831609655);
                z.c_2.d(composer2, androidx.compose.foundation.layout.d_2.h(modifier, 5));
                // The trimmed text is drawn, so leading and trailing spaces never show. It passes
                // f5.a_2.x(16) and 2 in the slots where the subtitle passes 0L and 1.
                Q.k1_2.b(overviewText, null, theme.ColorPalette.textMuted, f5.a_2.w(11.5), null, theme.Typography.fontFamily, 0L, null, null, f5.a_2.x(16), 2, false, 2, 0, null, null, composer2, 1576320, 3126, 119730);
                composer2.q(false);
            } else {
                composer2.c0(832064208);
                composer2.q(false);
            }
            // Closes the weighted node after the tags and the overview.
            composer2.q(true);

            z.c_2.d(composer2, androidx.compose.foundation.layout.d_2.r(modifier, 8));
            // The icon is loaded from a fixed drawable resource id through d7.a_2.s and drawn at
            // size 18 in textMuted.
            r0.b_2 trailingIcon = d7.a_2.s(2131230969, composer2, 0);
            Q.A_2.a(trailingIcon, null, androidx.compose.foundation.layout.d_2.o(modifier, 18), theme.ColorPalette.textMuted, composer2, 3504);
            // Closes the outer node, after the trailing icon.
            composer2.q(true);
        } else {
            composer2.W();
        }
        // Returns M6.p_2.a, the same value SectionMoreAction2 calls unit.
        return M6.p_2.a;
    }
}
