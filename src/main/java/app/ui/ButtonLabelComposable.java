/*
 * Supplies the inner content of a button in two styles chosen by variant: a leading indicator or
 * icon, a spacer, then the label text. Variant 0 lets busy take priority over done, showing a
 * progress indicator, a done icon or a match icon. Any other variant shows the progress indicator
 * only when done and not busy, nothing extra when busy, and a fallback icon otherwise, with
 * smaller text. Every branch opens and closes its own group with a distinct key, so switching
 * states keeps the slot layout consistent.
 */
package app.ui;

public final class ButtonLabelComposable implements functions.Function3 {

    /**
     * Read in both variants with different effects: in variant 0 it shows the spinner, in the
     * other variant it removes the leading element.
     */
    public final boolean busy;

    public final String label;

    public final int variant;

    public final boolean done;

    /**
     * The argument order differs from the field order: large is the third argument, label the
     * fourth and variant the fifth.
     */
    public ButtonLabelComposable(boolean busy, boolean done, boolean large, String label, int variant) {
        this.variant = variant;
        this.busy = busy;
        this.done = done;
        this.large = large;
        this.label = label;
    }

    /**
     * Picks the larger text size: 16 over 15 sp in variant 0, 13.5 over 12.5 sp otherwise.
     */
    public final boolean large;

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0: {
                layout.ComposeColumnScope buttonScope = (layout.ComposeColumnScope) scopeObj;
                runtime.Composer composer = (runtime.Composer) composerObj;
                int changed = (Integer) changedObj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // shouldExecute gets the lowest bit of changed and whether bits 0 and 4 together
                // differ from 16. When it returns false, the content is skipped.
                boolean shouldRun = (changed & 17) != 16;
                int forceFlag = changed & 1;
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
                    // Example: with busy and done both true, this branch shows the 18-size
                    // progress indicator with a 10 spacer, because busy is tested first.
                    if (this.busy) {
                        composerImpl.startGroup(9913987);
                        material.ProgressIndicators.CircularProgressIndicator(2, 0, 438, theme.ColorPalette.TEXT, 0L, composerImpl, androidx.compose.foundation.layout.d_2.o(companion, 18));
                        layout.ColumnLayout.Spacer(composerImpl, androidx.compose.foundation.layout.d_2.r(companion, 10));
                        composerImpl.endGroup(false);
                    } else if (this.done) {
                        composerImpl.startGroup(10382242);
                        vector.ImageVector doneIcon = downloadicons.DownloadDoneIconCache.downloadDoneIcon();
                        long iconTint = theme.ColorPalette.TEXT;
                        material.Icon.Icon(doneIcon, null, androidx.compose.foundation.layout.d_2.o(companion, 20), iconTint, composerImpl, 3504, 0);
                        layout.ColumnLayout.Spacer(composerImpl, androidx.compose.foundation.layout.d_2.r(companion, 8));
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startGroup(10906142);
                        vector.ImageVector matchIcon = matchicons.MatchIcons.matchIcon();
                        long iconTint = theme.ColorPalette.TITLE;
                        material.Icon.Icon(matchIcon, null, androidx.compose.foundation.layout.d_2.o(companion, 20), iconTint, composerImpl, 3504, 0);
                        layout.ColumnLayout.Spacer(composerImpl, androidx.compose.foundation.layout.d_2.r(companion, 8));
                        composerImpl.endGroup(false);
                    }
                    // The label follows whichever leading element was emitted, in every branch.
                    long fontSize = this.large ? units.TextUnits.sp(16) : units.TextUnits.sp(15);
                    font.FontFamily fontFamily = theme.Typography.FONT_FAMILY;
                    font.FontWeight fontWeight = font.FontWeight.NORMAL;
                    material.TextKt.Text(this.label, null, 0L, fontSize, fontWeight, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 1769472, 3120, 120726);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                layout.ComposeColumnScope buttonScope = (layout.ComposeColumnScope) scopeObj;
                runtime.Composer composer = (runtime.Composer) composerObj;
                int changed = (Integer) changedObj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                boolean shouldRun = (changed & 17) != 16;
                int forceFlag = changed & 1;
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
                    boolean busy = this.busy;
                    // Example: busy false and done true gives a 16-size progress indicator with an
                    // 8 spacer. With busy true, only an empty group is emitted, so the label
                    // appears alone.
                    if (!busy && this.done) {
                        composerImpl.startGroup(1979896471);
                        ui.Modifier modifierSize = androidx.compose.foundation.layout.d_2.o(companion, 16);
                        material.ProgressIndicators.CircularProgressIndicator(2, 0, 438, theme.ColorPalette.TEXT, 0L, composerImpl, modifierSize);
                        layout.ColumnLayout.Spacer(composerImpl, androidx.compose.foundation.layout.d_2.r(companion, 8));
                        composerImpl.endGroup(false);
                    } else if (busy) {
                        composerImpl.startGroup(1980560584);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startGroup(1980250181);
                        // The fallback icon is size 17 with a 7 spacer, used when neither busy nor
                        // done is set.
                        material.Icon.Icon(defaulticons.Icons.fallbackIcon(), null, androidx.compose.foundation.layout.d_2.o(companion, 17), 0L, composerImpl, 432, 8);
                        layout.ColumnLayout.Spacer(composerImpl, androidx.compose.foundation.layout.d_2.r(companion, 7));
                        composerImpl.endGroup(false);
                    }
                    font.FontFamily fontFamily = theme.Typography.FONT_FAMILY;
                    font.FontWeight fontWeight = font.FontWeight.NORMAL;
                    // Fractional sizes go through spDouble rather than sp.
                    long fontSize = units.TextUnits.spDouble(this.large ? 13.5d : 12.5d);
                    material.TextKt.Text(this.label, null, 0L, fontSize, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 1769472, 3072, 122774);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
