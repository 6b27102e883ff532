/*
 * Renders a retry block of icon, title, subtitle and button as a Compose lambda, and also serves
 * as the restart lambda that calls MoreSectionsKt.SectionMoreStatusCard again with the same values. The
 * constructor fixes which runs: the five-argument one sets actionId 0 for the rendering body, the
 * six-argument one sets 1 for the restart call. The button colors follow a remembered boolean
 * state that only affects them when focusable is true.
 */
package app.ui;

import layout.BoxLayoutHelper;

import com.example.lormetro.MoreSectionsKt;

public final class RetrySectionContent implements functions.Function2 {
    public final int actionId;
    public final String title;
    public final String subtitle;
    public final String retryLabel;
    public final boolean focusable;
    public final functions.Action onRetry;

    /**
     * Instances built here always take the restart branch.
     */
    public RetrySectionContent(String title, String subtitle, String retryLabel, boolean focusable, functions.Action onRetry, int i) {
        this.actionId = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.retryLabel = retryLabel;
        this.focusable = focusable;
        this.onRetry = onRetry;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.actionId) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) obj;
                int iIntValue = (Integer) obj2;
                boolean changed = (iIntValue & 3) != 2;
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                if (composerImpl.shouldExecute(iIntValue & 1, changed)) {
                    ui.Modifier modifier2 = ui.ModifierCompanion.INSTANCE;
                    ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.f(modifier2, 1.0f), 24, 28);
                    ui.HorizontalAlignment horizontalAlignment = ui.Alignment.CENTER_HORIZONTALLY;
                    // Children stack in a column spaced 10 apart and centered horizontally.
                    layout.MeasurePolicy measurePolicy = BoxLayoutHelper.columnMeasurePolicy(layout.Arrangements.spacedBy(10), horizontalAlignment, composerImpl, 54);
                    int compoundKeyHash = composerImpl.compoundKeyHash;
                    runtime.CompositionLocalMap compositionLocalMap = composerImpl.currentCompositionLocalMap();
                    ui.Modifier materializedModifier = ui.ComposedModifier.materialize(composerImpl, paddedModifier);
                    node.ComposeNodeCompanion.INSTANCE.getClass();
                    node.NodeConstructor constructor = node.ComposeUiNode.Constructor;
                    // Node emission follows Compose's reusable-node pattern: a new node while
                    // inserting, the existing one otherwise, then the measure policy, locals, key
                    // hash and modifier are set on it; end(true) further down closes it.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    runtime.ComposeUpdater.set(composerImpl, node.ComposeUiNode.SetMeasurePolicy, measurePolicy);
                    runtime.ComposeUpdater.set(composerImpl, node.ComposeUiNode.SetCompositionLocalMap, compositionLocalMap);
                    node.LayoutNodeSetter setter = node.ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is written only on insert or when it differs from the
                    // remembered value.
                    if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        helpers.ComposeNodeHelpers.setCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setter);
                    }
                    runtime.ComposeUpdater.set(composerImpl, node.ComposeUiNode.SetModifier, materializedModifier);
                    painting.ComposePainter painter = icons.IconCatalog.painterResource(2131231051, composerImpl, 0);
                    long iconColor = theme.ColorPalette.iconColor;
                    material.Icon.icon(painter, null, androidx.compose.foundation.layout.d_2.o(modifier2, 44), iconColor, composerImpl, 3504);
                    long titleColor = theme.ColorPalette.textPrimary;
                    long titleSize = units.TextUnits.sp(16);
                    fonts.FontFamily fontFamily = theme.Typography.fontFamily;
                    fonts.FontWeight fontWeight = fonts.FontWeight.BOLD;
                    textstyle.TextAlign titleAlign = new textstyle.TextAlign(3);
                    // Title and subtitle share the theme font family; only the title is bold and
                    // larger, 16 sp against 13 sp.
                    material.TextKt.text(title, null, titleColor, titleSize, fontWeight, fontFamily, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, null, composerImpl, 1772928, 0, 130450);
                    long subtitleColor = theme.ColorPalette.textSecondary;
                    long subtitleSize = units.TextUnits.sp(13);
                    textstyle.TextAlign subtitleAlign = new textstyle.TextAlign(3);
                    material.TextKt.text(subtitle, null, subtitleColor, subtitleSize, null, fontFamily, 0L, null, subtitleAlign, 0L, 0, false, 0, 0, null, null, composerImpl, 1576320, 0, 130482);
                    layout.ColumnLayout.spacer(composerImpl, androidx.compose.foundation.layout.d_2.h(modifier2, 4));
                    Object objO = composerImpl.rememberedValue();
                    runtime.EmptyValue empty = runtime.ComposerCompanion.EMPTY;
                    if (objO == empty) {
                        // The remembered boolean starts false; it sets the button colors and is
                        // bound to a callback only when focusable.
                        objO = runtime.ComposeUpdater.mutableStateOf(Boolean.FALSE);
                        composerImpl.updateRememberedValue(objO);
                    }
                    runtime.MutableState mutableState = (runtime.MutableState) objO;
                    shapes.RoundedShape shape = shapes.ComposeShapes.rounded(14);
                    layout.PaddingValues contentPadding = material.ButtonDefaults.CONTENT_PADDING;
                    boolean isFocusable = focusable;
                    // When focusable and the state is true the colors swap: titleColor becomes the
                    // background and textOnLight the content; otherwise the background is
                    // surfaceMuted and the content titleColor.
                    material.ButtonColors buttonColors = material.ButtonDefaults.buttonColors(isFocusable && ((Boolean) mutableState.getValue()).booleanValue() ? titleColor : theme.ColorPalette.surfaceMuted, isFocusable && ((Boolean) mutableState.getValue()).booleanValue() ? theme.ColorPalette.textOnLight : titleColor, 0L, 0L, composerImpl, 12);
                    ui.Modifier buttonModifier = androidx.compose.foundation.layout.d_2.h(modifier2, 46);
                    // The two branches open replace groups with different keys so a change of
                    // focusable keeps their slots apart; end(false) closes whichever one was
                    // opened.
                    if (isFocusable) {
                        composerImpl.startReplaceGroup(1890314915);
                        Object objO2 = composerImpl.rememberedValue();
                        if (objO2 == empty) {
                            objO2 = new app.watchlist.CheckedStateLambda((U.MutableState) mutableState, 20);
                            composerImpl.updateRememberedValue(objO2);
                        }
                        // Only here is modifier2 replaced by a chain holding the state callback;
                        // otherwise it stays the bare Modifier, so joining it to buttonModifier
                        // adds nothing.
                        modifier2 = androidx.compose.foundation.a_2.i(androidx.compose.ui.focus.a_2.c(modifier2, (functions.ValueCallback) objO2), false, 3);
                    } else {
                        composerImpl.startReplaceGroup(1890315456);
                    }
                    composerImpl.end(false);
                    ui.Modifier taggedModifier = androidx.compose.ui.platform.a_2.a(buttonModifier.then(modifier2), "section_more_retry_button");
                    composables.ComposableLambdaImpl buttonContent = composables.ComposableLambda.rememberComposableLambda(1732865352, new RetryButtonLabel(retryLabel, 0), composerImpl);
                    // onRetry is passed as the button's action together with the modified
                    // modifier, rounded shape, colors and label content.
                    material.ProfileDivider.render(onRetry, taggedModifier, false, shape, buttonColors, null, null, null, null, buttonContent, composerImpl, 805306368, 484);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                runtime.Composer composer = (runtime.Composer) obj;
                ((Integer) obj2).getClass();
                // The integer argument is only null-checked; the flags come from a fixed value
                // passed through updateChangedFlags.
                int changedFlags = runtime.ComposeUpdater.updateChangedFlags(391);
                MoreSectionsKt.SectionMoreStatusCard(title, subtitle, retryLabel, focusable, (a7.a_2) onRetry, (U.l_2) composer, changedFlags);
                return unit;
            }
        }
    }

    /**
     * Instances built here always take the rendering branch.
     */
    public RetrySectionContent(String title, String subtitle, boolean focusable, functions.Action onRetry, String retryLabel) {
        this.actionId = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.focusable = focusable;
        this.onRetry = onRetry;
        this.retryLabel = retryLabel;
    }
}
