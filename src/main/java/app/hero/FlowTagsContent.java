/*
 * Draws one chip per entry of tags inside a FlowRow scope. For each int tag it keeps a per-chip
 * focus flag and builds a 48-unit focusable, clickable container. Inside that container it draws a
 * 34-unit rounded swatch coloured by app.graphics.canvas.C_2.c(tag), with a border chosen from
 * focus and selection. The flag is written by a StateSyncCallback and read back when the border is
 * picked. Clicks go to a ColorComponentsUpdater built from the tag, the four shared U.e0_2 states
 * and enabled.
 */
package app.hero;

import E0.i;

import java.util.Iterator;
import java.util.List;

import theme.ColorPalette;

public final class FlowTagsContent implements a7.f {
    /**
     * Entries are read as Number and unboxed with intValue, so each must be a non-null Number; an
     * empty list emits no chips at all.
     */
    public final List tags;
    /**
     * Compared with each tag's value, not with its list position; a tag equal to it gets the
     * selection border.
     */
    public final int selectedIndex;
    public final U.e0_2 textState;
    public final U.e0_2 focusState;
    public final U.e0_2 hoverState;
    public final U.e0_2 pressedState;
    public final boolean enabled;

    public FlowTagsContent(List tags, int selectedIndex, U.e0_2 textState, U.e0_2 focusState, U.e0_2 hoverState, U.e0_2 pressedState, boolean enabled) {
        this.tags = tags;
        this.selectedIndex = selectedIndex;
        this.textState = textState;
        this.focusState = focusState;
        this.hoverState = hoverState;
        this.pressedState = pressedState;
        this.enabled = enabled;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        z.M_2 flowRowScope = (z.M_2) scopeArg;
        U.l_2 composerVar = (U.l_2) composerArg;
        int intValue = (Integer) changedArg;
        b7.k_2.e(flowRowScope, "$this$FlowRow");
        // Bits 0x11 of changedArg set the flag passed to T: the value 16 gives false, any other
        // combination such as 0 or 17 gives true. When T returns false the W branch runs and no
        // chip is emitted.
        boolean shouldCompose = (intValue & 0x11) != 16;
        U.p_2 composer = (U.p_2) composerVar;
        if (composer.T(intValue & 1, shouldCompose)) {
            Iterator iterator = this.tags.iterator();
            while (iterator.hasNext()) {
                int tag = ((Number) iterator.next()).intValue();
                boolean isSelected = tag == this.selectedIndex;
                // Remembered focus flag, updated by the focus callback and used for the border.
                Object rememberIsFocused = composer.O();
                U.U_2 empty = U.k_2.a;
                if (rememberIsFocused == empty) {
                    // A fresh flag starts false, so a chip first draws with the unfocused border.
                    rememberIsFocused = U.b_2.s(Boolean.FALSE);
                    composer.n0(rememberIsFocused);
                }
                U.a0_2 isFocused = (U.a0_2) rememberIsFocused;
                g0.m_2 modifierCompanion = g0.m_2.x;
                g0.p_2 sizeModifierBase = com.google.firebase.messaging.e_2.i(androidx.compose.foundation.layout.d_2.o(modifierCompanion, 48), PlayerDimens.smallShape);

                Object onFocusEvent = composer.O();
                if (onFocusEvent == empty) {
                    // Built once per chip and stored, so later passes reuse the same callback
                    // object and the same isFocused state.
                    onFocusEvent = new StateSyncCallback(isFocused, 13);
                    composer.n0(onFocusEvent);
                }
                g0.p_2 focusableModifier = androidx.compose.ui.focus.a_2.c(sizeModifierBase, (a7.c_2) onFocusEvent);
                g0.p_2 modifier = androidx.compose.foundation.a_2.i(focusableModifier, false, 3);
                // The non-short-circuit | makes all six checks run on every pass; if any reports a
                // change, the click action is rebuilt so it never holds an old tag, state or
                // enabled value.
                boolean changed = composer.e(tag) | composer.g(this.textState) | composer.g(this.focusState) | composer.g(this.hoverState) | composer.g(this.pressedState) | composer.h(this.enabled);
                Object rememberClickAction = composer.O();
                if (changed || rememberClickAction == empty) {
                    U.e0_2 floatStateVar = this.pressedState;
                    boolean enabled = this.enabled;
                    rememberClickAction = new ColorComponentsUpdater(tag, enabled, this.textState, this.focusState, this.hoverState, floatStateVar);
                    composer.n0(rememberClickAction);
                }
                g0.p_2 modifier2 = androidx.compose.foundation.a_2.f(7, (a7.a_2) rememberClickAction, modifier, null, false);

                C0.J_2 measurePolicy = z.p_2.d(g0.c_2.B, false);
                int compositeKeyHash = composer.P;
                U.l0_2 localMap = composer.m();
                g0.p_2 chipModifier = g0.a_2.c(composer, modifier2);

                E0.k_2.a.getClass();
                i factory = E0.j.b;

                composer.g0();
                if (composer.O_2) {
                    composer.l(factory);
                } else {
                    composer.q0();
                }

                U.b_2.w(composer, E0.j.f, measurePolicy);
                U.b_2.w(composer, E0.j.e, localMap);

                E0.h_2 setCompositeKeyHash = E0.j.g;
                if (composer.O_2 || !b7.k_2.a(composer.O(), Integer.valueOf(compositeKeyHash))) {
                    l6.i.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }

                U.b_2.w(composer, E0.j.d, chipModifier);

                g0.p_2 circleBase = androidx.compose.foundation.layout.d_2.o(modifierCompanion, 34);
                float cornerRadius = 8;
                g0.p_2 circleModifier = com.google.firebase.messaging.e_2.i(circleBase, H.e_2.a(cornerRadius));
                // Colour comes from the tag value itself, so two equal tags draw the same swatch.
                long bgColor = app.graphics.canvas.C_2.c(tag);
                g0.p_2 bgModifier = androidx.compose.foundation.a_2.b(circleModifier, bgColor, app.graphics.canvas.C_2.a);

                boolean isFocusedValue = ((Boolean) isFocused.getValue()).booleanValue();
                // Either focus or selection widens the border to 2; only a chip that is neither
                // keeps width 1.
                int borderWidth = !isFocusedValue && !isSelected ? 1 : 2;

                // Focus wins over selection. Example: tag 3 with selectedIndex 3 and no focus gets
                // width 2 and ColorPalette.selectedBorder; the same chip when focused gets
                // PlayerDimens.iconSize; an unfocused, unselected chip gets width 1 and
                // PlayerDimens.cardPaddingBottom.
                long borderColor = isFocusedValue
                        ? PlayerDimens.iconSize
                        : (isSelected ? ColorPalette.selectedBorder : PlayerDimens.cardPaddingBottom);

                g0.p_2 chipBorder = c6.f.g(bgModifier, borderWidth, borderColor, H.e_2.a(cornerRadius));

                z.p_2.a(chipBorder, composer, 0);
                // Pairs with the g0 call made for this chip, so each loop pass starts and ends its
                // own container.
                composer.q(true);
            }
        } else {
            composer.W();
        }
        return M6.p_2.a;
    }
}
