/*
 * Supplies the lazy-list item content for the languages block: a layout node with a fixed
 * Languages header and a horizontal row below it. The header's click action is an ActionLambda
 * remembered once. The row's per-item content is a SectionRowContent remembered against the UI
 * state, the device type and the click callback. The whole body is skipped when the composer
 * reports nothing to redo, and W keeps the previous output.
 */
package app.home;

import U.Composer;
import U.ComposerImpl;
import b7.Intrinsics;
import M6.Unit;
import g0.Modifier;
import z.PaddingValues;
import app.common.ActionLambda;
import app.hero.HomeCards;
import app.hero.DeviceType;
import a7.Function0;
import a7.Function1;
import a7.Function3;

public final class LanguagesSection implements Function3 {
    public final float $spacing;
    public final boolean $showSubtitle;
    public final float $padding;
    /**
     * UI state handed to the row content; a different instance rebuilds that content.
     */
    public final HomeUiState $languages;
    /**
     * A DeviceType, compared by ordinal when deciding whether to rebuild the row content.
     */
    public final DeviceType $onLanguageSelected;
    public final Function1 $onClick;

    public LanguagesSection(float padding, boolean showSubtitle, float spacing, HomeUiState languages, DeviceType onLanguageSelected, Function1 onClick) {
        this.$padding = padding;
        this.$showSubtitle = showSubtitle;
        this.$spacing = spacing;
        this.$languages = languages;
        this.$onLanguageSelected = onLanguageSelected;
        this.$onClick = onClick;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        Intrinsics.e(itemScope, "$this$item");
        int recomposeBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.T(recomposeBit, (changed & 17) != 16)) {
            g0.m_2 modifierCompanion = g0.m_2.x;
            // The node's modifier is built with fraction 1.0F, while the header modifier below
            // starts from the bare companion.
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
            z.v_2 measurePolicy = z.u_2.a(z.k_2.c, g0.c_2.J, composerImpl, 0);
            int keyHash = composerImpl.P;
            U.l0_2 localMap = composerImpl.m();
            Modifier materialized = g0.a_2.c(composerImpl, fillWidth);
            E0.k_2.a.getClass();
            E0.i nodeFactory = E0.j.b;
            composerImpl.g0();
            // On first composition a new node is created from nodeFactory; on later passes the
            // existing node is reused.
            if (composerImpl.O_2) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, E0.j.f, measurePolicy);
            U.b_2.w(composerImpl, E0.j.e, localMap);
            E0.h_2 keyHashSetter = E0.j.g;
            if (composerImpl.O_2 || !Intrinsics.a(composerImpl.O(), Integer.valueOf(keyHash))) {
                l6.i.p(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            U.b_2.w(composerImpl, E0.j.d, materialized);
            Modifier headerModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, this.$padding, 0.0F, 2);
            // Remembered with no keys: it is created once while the slot is empty and reused on
            // every later pass.
            Object cachedAction = composerImpl.O();
            if (cachedAction == U.k_2.a) {
                cachedAction = new ActionLambda(17);
                composerImpl.n0(cachedAction);
            }
            // The third argument is false here, where the sports header passes true, and the
            // remembered action is the header's click.
            HomeCards.SectionHeader("Languages", "Watch in your preferred language", false, (a7.a_2) (Function0) cachedAction, headerModifier, this.$showSubtitle, composerImpl, 3510);
            // Here $spacing sets the row's padding and $padding the header's, the reverse of what
            // the names suggest.
            PaddingValues windowInsets = androidx.compose.foundation.layout.a_2.a(this.$spacing, 2);
            z.g_2 spacing = z.k_2.g(10);
            HomeUiState homeUiState = this.$languages;
            DeviceType deviceType = this.$onLanguageSelected;
            Function1 valueCallback = this.$onClick;
            // The single | runs all three comparisons on every pass; any one changing rebuilds the
            // row content.
            boolean invalid = composerImpl.g(homeUiState) | composerImpl.e(deviceType.ordinal()) | composerImpl.g(valueCallback);
            Object cachedContent = composerImpl.O();
            if (invalid || cachedContent == U.k_2.a) {
                cachedContent = new SectionRowContent(homeUiState, deviceType, (a7.c_2) valueCallback);
                composerImpl.n0(cachedContent);
            }
            Function1 contentPaddingTop = (Function1) cachedContent;
            f5.a_2.b(null, null, windowInsets, spacing, null, null, false, null, contentPaddingTop, composerImpl, 24576, 491);
            // Closes the node opened by g0 above.
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        return Unit.a;
    }
}
