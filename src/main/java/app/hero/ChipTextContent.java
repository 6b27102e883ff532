/*
 * Shows a string code through remoteImage with fixed width and height, on a modifier made more
 * transparent with alpha 0.42. It skips itself when neither the code nor the flags require a new
 * pass.
 */
package app.hero;

import color.Color2;
import app.ui.upcoming.CommonUtils;
import functions.Function3;
import runtime.Composer;
import runtime.ComposerImpl;
import kotlin.Unit;
import ui.ModifierCompanion;

public final class ChipTextContent implements Function3 {
    public final int width;
    public final int height;

    public ChipTextContent(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String code = (String) obj;
        Composer composer = (Composer) obj2;
        int dirty = (Integer) obj3;
        // If bits 1 and 2 are both clear, the composer decides: 4 marks the code as changed and 2
        // marks it as unchanged. For example, dirty 16 with an unchanged code becomes 18.
        if ((dirty & 6) == 0) {
            dirty |= ((ComposerImpl) composer).changed(code) ? 4 : 2;
        }
        // Only dirty masked to exactly 18 makes this false, so the 18 from that example allows the
        // skip, while 20 (a changed code) forces execution.
        boolean parametersChanged = (dirty & 0x13) != 18;
        int skipFlag = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(skipFlag, parametersChanged)) {
            // dirty & 0xe forwards the code's change bits to remoteImage, ORed with fixed flags
            // 0xdb0. The same resource value is passed for both drawable arguments.
            ComposeLayouts.remoteImage(code, null, CommonUtils.applyAlpha(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0F), 0.42F), Color2.DEFAULT, 2131230842,
                    2131230842, this.width, this.height, composerImpl, dirty & 0xe | 0xdb0, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
