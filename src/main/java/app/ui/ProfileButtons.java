/*
 * Supplies the content for several small composable slots from one class. The variant fixed at
 * construction picks which body invoke emits, and the enabled flag adjusts that body. Variants 0
 * and 1 fill list items by handing off to HeroDetails and showTrendingHeader. Variant 2 draws an
 * icon with a JOIN TELEGRAM label, and variant 3 draws a save label that switches to a progress
 * state. Every other value draws an edit-profile label. Each body runs only when the composer's T
 * check passes; otherwise the group is skipped, and Unit is returned either way.
 */
package app.ui;

import app.graphics.canvas.Color2;
import app.graphics.canvas.SolidColor;
import app.hero.ComposeLayouts;
import com.example.lormetro.BrowseScreen;

import java.util.ArrayList;

public final class ProfileButtons implements functions.Function3 {

    /**
     * Set once by the constructor and read by the switch on every call. Any value other than 0 to
     * 3 lands in the default edit-profile branch rather than failing.
     */
    public final int variant;
    /**
     * Its meaning depends on the variant: variants 0 and 1 forward it unchanged, variant 2 and the
     * default branch use it to pick a font size, and variant 3 uses it to choose the saving state.
     */
    public final boolean enabled;

    public ProfileButtons(int variant, boolean enabled) {
        this.variant = variant;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int variant = this.variant;
        // Copied to locals up front so every branch can share them. companion is the base for the
        // size and spacer modifiers in variant 2, variant 3 and the default branch.
        modifier.ModifierCompanion companion = modifier.ModifierCompanion.instance;
        boolean enabled = this.enabled;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0: {
                grid.EntryScope entryScope = (grid.EntryScope) receiver;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int flags = (Integer) changedArg;
                // Throws if the receiver is null; the cast on the line above lets a null through,
                // so this check is the first place a missing scope is caught.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entryScope, "$this$item");
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                // Every branch uses this same test: flags bit 1, plus whether the bits under mask
                // 17 differ from 16, decide whether the body runs. When the test fails,
                // skipToGroupEnd is called instead of emitting anything new.
                if (composerImpl.T(flags & 1, (flags & 17) != 16)) {
                    // Only the flag and the composer vary here; the two nulls, the 0 and the
                    // trailing 3 are passed as fixed values.
                    ComposeLayouts.HeroDetails(null, null, 0, this.enabled, composerImpl, 3);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                grid.EntryScope entryScope = (grid.EntryScope) receiver;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int flags = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entryScope, "$this$item");
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                if (composerImpl.T(flags & 1, (flags & 17) != 16)) {
                    // The flag and composer are forwarded with the fixed value 54.
                    BrowseScreen.showTrendingHeader(enabled, composerImpl, 54);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                layout.ComposeColumnScope rowScope = (layout.ComposeColumnScope) receiver;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int flags = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                if (composerImpl.T(flags & 1, (flags & 17) != 16)) {
                    // Builds a row: an icon from a drawable resource at size 18 with a white tint,
                    // then a spacer of 8, then the label.
                    painter.ComposePainter telegramIcon = resources.IconCatalog.painterResource(2131231048, composerImpl, 0);
                    long tint = Color2.white;
                    material.Icon.icon(telegramIcon, null, androidx.compose.foundation.layout.d_2.o(companion, 18), tint, composerImpl, 3504);
                    layout.ColumnLayout.Spacer(composerImpl, androidx.compose.foundation.layout.d_2.r(companion, 8));
                    // The label is 15 sp when enabled and 14 sp otherwise. The remaining arguments
                    // are fixed for every call.
                    material.TextKt.Text("JOIN TELEGRAM", null, 0L, enabled ? dimens.TextUnits.sp(15) : dimens.TextUnits.sp(14), text.FontWeight.D_3, theme.Typography.fontFamily, dimens.TextUnits.em(0.5), null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 14352390, 3120, 120598);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                layout.ComposeColumnScope rowScope = (layout.ComposeColumnScope) receiver;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int flags = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                if (composerImpl.T(flags & 1, (flags & 17) != 16)) {
                    // Here enabled means a save is in progress. True shows a progress indicator, a
                    // spacer and Saving...; false shows only Save Changes. Both labels use the
                    // same 14 sp size and font.
                    if (enabled) {
                        // Each branch opens with c0 and its own distinct number and closes with
                        // q(false). Keep the pairing matched in both branches when adding content
                        // to either one.
                        composerImpl.c0(1994430953);
                        // The indicator gets the same o modifier with 18 as the icon in variant 2,
                        // and is coloured with the palette's onPrimary value.
                        material.ProgressIndicator.circular(2, 0, 438, theme.ColorPalette.onPrimary, 0L, composerImpl, androidx.compose.foundation.layout.d_2.o(companion, 18));
                        layout.ColumnLayout.Spacer(composerImpl, androidx.compose.foundation.layout.d_2.r(companion, 8));
                        material.TextKt.Text("Saving...", null, 0L, dimens.TextUnits.sp(14), text.FontWeight.D_3, theme.Typography.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1772550, 0, 130966);
                        composerImpl.q(false);
                    } else {
                        composerImpl.c0(1994947506);
                        material.TextKt.Text("Save Changes", null, 0L, dimens.TextUnits.sp(14), text.FontWeight.D_3, theme.Typography.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1772550, 0, 130966);
                        composerImpl.q(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                layout.ComposeColumnScope rowScope = (layout.ComposeColumnScope) receiver;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int flags = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                if (composerImpl.T(flags & 1, (flags & 17) != 16)) {
                    // The edit icon is built once and cached for later use.
                    vector.ImageVector editIcon = icons.MatchIcons.edit;
                    // Null means no earlier call has built the vector yet. Once built, it is
                    // written back to MatchIcons.edit, so only the first call that finds the field
                    // empty runs this block.
                    if (editIcon == null) {
                        // Every path coordinate below falls inside 0 to 24, matching the 24 values
                        // passed here.
                        vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Rounded.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = vector.VectorDefaults.defaultFillType;
                        // Black is the only paint given to the path.
                        SolidColor fill = new SolidColor(Color2.black);
                        path.PathNodeBuilder pathBuilder = new path.PathNodeBuilder(14);
                        // The first closed subpath starts at (3, 17.46). The relative steps move
                        // from the current point, while moveTo and lineTo go to fixed coordinates.
                        pathBuilder.moveTo(3.0f, 17.46f);
                        pathBuilder.verticalLineToRelative(3.04f);
                        pathBuilder.curveToRelative(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f);
                        pathBuilder.horizontalLineToRelative(3.04f);
                        pathBuilder.curveToRelative(0.13f, 0.0f, 0.26f, -0.05f, 0.35f, -0.15f);
                        pathBuilder.lineTo(17.81f, 9.94f);
                        pathBuilder.lineToRelative(-3.75f, -3.75f);
                        pathBuilder.lineTo(3.15f, 17.1f);
                        pathBuilder.curveToRelative(-0.1f, 0.1f, -0.15f, 0.22f, -0.15f, 0.36f);
                        pathBuilder.close();
                        // The second closed subpath starts at (20.71, 7.04). Both subpaths go into
                        // the same node list, so they share the one fill.
                        pathBuilder.moveTo(20.71f, 7.04f);
                        pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder.lineToRelative(-2.34f, -2.34f);
                        pathBuilder.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder.lineToRelative(-1.83f, 1.83f);
                        pathBuilder.lineToRelative(3.75f, 3.75f);
                        pathBuilder.lineToRelative(1.83f, -1.83f);
                        pathBuilder.close();
                        vector.ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, fill);
                        editIcon = builder.build();
                        icons.MatchIcons.edit = editIcon;
                    }
                    long primary = theme.ColorPalette.primary;
                    // The icon is drawn at size 16, tinted with the theme's primary colour, and
                    // followed by a spacer of 7, which is narrower than the 8 used in variants 2
                    // and 3.
                    material.Icon.icon(editIcon, null, androidx.compose.foundation.layout.d_2.o(companion, 16), primary, composerImpl, 3504, 0);
                    layout.ColumnLayout.Spacer(composerImpl, androidx.compose.foundation.layout.d_2.r(companion, 7));
                    // The label is 14 sp when enabled and 13 sp otherwise, one step smaller than
                    // the label in variant 2.
                    material.TextKt.Text("Edit Profile", null, 0L, enabled ? dimens.TextUnits.sp(14) : dimens.TextUnits.sp(13), text.FontWeight.D_3, theme.Typography.fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 1769478, 3120, 120726);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
