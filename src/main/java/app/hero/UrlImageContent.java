/*
 * Takes a cover URL string and draws it at full size through ComposeLayouts.remoteImage, using the
 * held ImageConfig's imageOptions. Every call passes the same fixed resource ids and the fixed
 * numeric arguments 960 and 540. kind selects a switch branch, and both branches run the same
 * steps.
 */
package app.hero;

import C0.i;

public final class UrlImageContent implements a7.f {
    public final int kind;
    public final ImageConfig config;

    public UrlImageContent(ImageConfig imageConfig, int kind) {
        this.kind = kind;
        this.config = imageConfig;
    }

    @Override
    public final Object d(Object urlArg, Object composerArg, Object changedArg) {
        String coverUrl = (String) urlArg;
        U.l_2 composerVar = (U.l_2) composerArg;
        int intValue = (Integer) changedArg;
        switch (this.kind) {
            case 0:
                b7.k_2.e(coverUrl, "url");
                // When bits 6 are clear, the URL's bits are worked out here: g(coverUrl) true adds
                // 4, false adds 2. Example: changedArg 0 with g false gives 2; 2 & 0x13 is 2, not
                // 18, so the flag passed to T is true.
                if ((intValue & 6) == 0) {
                    intValue |= ((U.p_2) composerVar).g(coverUrl) ? 4 : 2;
                }
                {
                    boolean shouldCompose = (intValue & 0x13) != 18;
                    U.p_2 composer = (U.p_2) composerVar;
                    if (composer.T(intValue & 1, shouldCompose)) {
                        // Only bits 0xe of the flags are forwarded, merged with the constant
                        // 0xd80d80.
                        ComposeLayouts.remoteImage(coverUrl, this.config.imageOptions, androidx.compose.foundation.layout.d_2.d(g0.m_2.x, 1.0F), i.a, 2131230842, 2131230842, 960, 540, composer, intValue & 0xe | 0xd80d80, 0);
                    } else {
                        composer.W();
                    }
                }
                return M6.p_2.a;
            default:
                b7.k_2.e(coverUrl, "url");
                if ((intValue & 6) == 0) {
                    intValue |= ((U.p_2) composerVar).g(coverUrl) ? 4 : 2;
                }
                {
                    boolean shouldCompose = (intValue & 0x13) != 18;
                    U.p_2 composer = (U.p_2) composerVar;
                    if (composer.T(intValue & 1, shouldCompose)) {
                        ComposeLayouts.remoteImage(coverUrl, this.config.imageOptions, androidx.compose.foundation.layout.d_2.d(g0.m_2.x, 1.0F), i.a, 2131230842, 2131230842, 960, 540, composer, intValue & 0xe | 0xd80d80, 0);
                    } else {
                        composer.W();
                    }
                }
                return M6.p_2.a;
        }
    }
}
