/*
 * Draws the content of a button: an icon, a spacer, then a text label whose size depends on a
 * captured flag. invoke receives the column scope, the Composer and an Integer of flags. It emits
 * the three children only when the composer's T check returns true, and otherwise skips to the end
 * of the group. All three ids run identical steps with the same captured icon, flag and label.
 */
package app.watchlist;

import Q.TextKt;

import z.ComposeColumnScope;
import Q.Icon;
import T0.FontWeight;
import f5.TextUnits;
import g0.Modifier;
import s0.ImageVector;
import U.Composer;
import U.ComposerImpl;
import M6.Unit;
import a7.Function3;
import b7.Intrinsics;
import z.ColumnLayout;
import z4.Typography;
import androidx.compose.foundation.layout.d_2;

public final class ButtonContent implements Function3 {
    // Selects which variant of the button content this lambda renders.
    public final int $r8$classId;
    /**
     * True makes the label 14 sp, false makes it 13 sp.
     */
    public final boolean $canManageDevices;
    public final ImageVector $icon;
    public final String $label;

    @Override // a7.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeColumnScope composeColumnScope = (ComposeColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        int i = $r8$classId;
        String str = this.$label;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(composeColumnScope, "$this$Button");
                // The composer must be a ComposerImpl; any other Composer fails this cast with
                // ClassCastException.
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // T gets the lowest flag bit and whether the flags masked with 17 differ from 16.
                // Flags 16 give 0 and false, flags 17 give 1 and true, and flags 0 give 0 and
                // true.
                boolean shouldExecute = composerImpl.T(intValue & 1, (intValue & 17) != 16);
                ImageVector imageVector = this.$icon;
                boolean z = this.$canManageDevices;
                if (shouldExecute) {
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier m = d_2.o(companion, 18);
                    // Draws the captured icon with the modifier built from Modifier.Companion and
                    // 18.
                    Icon.draw(imageVector, null, m, 0L, composerImpl, 432, 8);
                    ColumnLayout.Spacer(composerImpl, d_2.r(companion, 8));
                    // Label size follows the flag: canManageDevices true gives TextUnits.sp(14)
                    // and false gives TextUnits.sp(13), with weight and font from FontWeight.D_3
                    // and Typography.fontFamily.
                    TextKt.Text(str, null, 0L, TextUnits.sp(z ? 14 : 13), FontWeight.D_3, Typography.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1769472, 0, 130966);
                } else {
                    // When the check is false, no children are emitted in this pass.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(composeColumnScope, "$this$Button");
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                boolean shouldExecute2 = composerImpl2.T(intValue & 1, (intValue & 17) != 16);
                ImageVector imageVector2 = this.$icon;
                boolean z2 = this.$canManageDevices;
                if (shouldExecute2) {
                    Modifier.Companion companion2 = Modifier.Companion;
                    Modifier m2 = d_2.o(companion2, 18);
                    Icon.draw(imageVector2, null, m2, 0L, composerImpl2, 432, 8);
                    ColumnLayout.Spacer(composerImpl2, d_2.r(companion2, 8));
                    TextKt.Text(str, null, 0L, TextUnits.sp(z2 ? 14 : 13), FontWeight.D_3, Typography.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 1769472, 0, 130966);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any id other than 0 and 1 lands here and draws the same content as those two.
            default:
                Intrinsics.checkNotNullParameter(composeColumnScope, "$this$Button");
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                boolean shouldExecute3 = composerImpl3.T(intValue & 1, (intValue & 17) != 16);
                ImageVector imageVector3 = this.$icon;
                boolean z3 = this.$canManageDevices;
                if (shouldExecute3) {
                    Modifier.Companion companion3 = Modifier.Companion;
                    Modifier m3 = d_2.o(companion3, 18);
                    Icon.draw(imageVector3, null, m3, 0L, composerImpl3, 432, 8);
                    ColumnLayout.Spacer(composerImpl3, d_2.r(companion3, 8));
                    TextKt.Text(str, null, 0L, TextUnits.sp(z3 ? 14 : 13), FontWeight.D_3, Typography.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 1769472, 0, 130966);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The last argument becomes the id; since every branch draws the same content, its value does
     * not change the output.
     */
    public ButtonContent(ImageVector imageVector, boolean z, String str, int i) {
        this.$r8$classId = i;
        this.$icon = imageVector;
        this.$canManageDevices = z;
        this.$label = str;
    }
}
