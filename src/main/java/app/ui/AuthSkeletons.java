/*
 * Draws one of the auth-screen skeleton placeholders as a four-argument composable callback taking
 * a spec, a brush, a composer and a change mask. The mode fixed at construction picks the
 * recovery, login or register skeleton. Every branch first fills in the change bits for spec and
 * brush, then either calls the skeleton or skips the group. Modes 0 and 3 differ only in the
 * integer passed to AuthRecoverySkeleton.
 */
package app.ui;

import app.graphics.canvas.Shape;
import app.hero.StreamAdaptiveSpec;
import com.example.lormetro.ui.auth.AuthComponentsKt;

public final class AuthSkeletons implements functions.Arity4Lambda {
    /**
     * 1 draws the login skeleton, 2 the register skeleton, 3 the recovery skeleton with 2, and 0
     * or any other value the recovery skeleton with 1.
     */
    public final int mode;

    public AuthSkeletons(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object renderSkeleton(Object p1, Object p2, Object p3, Object p4) {
        switch (this.mode) {
            case 0: {
                StreamAdaptiveSpec spec = (StreamAdaptiveSpec) p1;
                n0.k_2 brush = (n0.k_2) p2;
                runtime.Composer composer = (runtime.Composer) p3;
                int changed = ((Integer) p4).intValue();
                // Both parameters must be non-null; a null spec or brush throws before the
                // composer is touched.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(spec, "spec");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(brush, "brush");
                // When the caller left bits 1 and 2 empty, the composer is asked whether spec
                // changed: 4 is added if it did and 2 if not. Bits 4 and 5 are filled the same way
                // for brush, with 32 or 16.
                if ((changed & 6) == 0) {
                    changed |= (((runtime.ComposerImpl) composer).changed(spec) ? 4 : 2);
                }
                if ((changed & 48) == 0) {
                    changed |= (((runtime.ComposerImpl) composer).changed(brush) ? 32 : 16);
                }
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                // Worked example: changed = 0, spec changed and brush unchanged gives 0|4|16 = 20,
                // and 20 & 147 = 16, not 146, so shouldRun is true. With neither changed and the
                // caller setting 128, 2|16|128 = 146 makes it false.
                if (composerImpl.shouldExecute(changed & 1, (changed & 147) != 146)) {
                    // The forwarded flags keep the spec bits (mask 14) and the brush bits (mask
                    // 112) and add the constant 384. The 1 is the only value that sets this branch
                    // apart from mode 3, and the trailing 8 is passed as given.
                    AuthComponentsKt.AuthRecoverySkeleton(spec, brush, 1, false, composerImpl, (changed & 14) | 384 | (changed & 112), 8);
                } else {
                    // When skipped, the skeleton drawn earlier is kept as it was.
                    composerImpl.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                StreamAdaptiveSpec spec = (StreamAdaptiveSpec) p1;
                n0.k_2 brush = (n0.k_2) p2;
                runtime.Composer composer = (runtime.Composer) p3;
                int changed = ((Integer) p4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(spec, "spec");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(brush, "brush");
                if ((changed & 6) == 0) {
                    changed |= (((runtime.ComposerImpl) composer).changed(spec) ? 4 : 2);
                }
                if ((changed & 48) == 0) {
                    changed |= (((runtime.ComposerImpl) composer).changed(brush) ? 32 : 16);
                }
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 147) != 146)) {
                    // Login forwards changed & 126, which keeps exactly the spec and brush bits
                    // filled in above.
                    AuthComponentsKt.AuthLoginSkeleton(spec, brush, composerImpl, changed & 126);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                StreamAdaptiveSpec spec = (StreamAdaptiveSpec) p1;
                n0.k_2 brush = (n0.k_2) p2;
                runtime.Composer composer = (runtime.Composer) p3;
                int changed = ((Integer) p4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(spec, "spec");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(brush, "brush");
                if ((changed & 6) == 0) {
                    changed |= (((runtime.ComposerImpl) composer).changed(spec) ? 4 : 2);
                }
                if ((changed & 48) == 0) {
                    changed |= (((runtime.ComposerImpl) composer).changed(brush) ? 32 : 16);
                }
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 147) != 146)) {
                    // Register forwards its flags the same way as login.
                    AuthComponentsKt.AuthRegisterSkeleton(spec, brush, composerImpl, changed & 126);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                StreamAdaptiveSpec spec = (StreamAdaptiveSpec) p1;
                n0.k_2 brush = (n0.k_2) p2;
                runtime.Composer composer = (runtime.Composer) p3;
                int changed = ((Integer) p4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(spec, "spec");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(brush, "brush");
                if ((changed & 6) == 0) {
                    changed |= (((runtime.ComposerImpl) composer).changed(spec) ? 4 : 2);
                }
                if ((changed & 48) == 0) {
                    changed |= (((runtime.ComposerImpl) composer).changed(brush) ? 32 : 16);
                }
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 147) != 146)) {
                    // Same as mode 0, except AuthRecoverySkeleton receives 2 instead of 1.
                    AuthComponentsKt.AuthRecoverySkeleton(spec, brush, 2, false, composerImpl, (changed & 14) | 384 | (changed & 112), 8);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                StreamAdaptiveSpec spec = (StreamAdaptiveSpec) p1;
                n0.k_2 brush = (n0.k_2) p2;
                runtime.Composer composer = (runtime.Composer) p3;
                int changed = ((Integer) p4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(spec, "spec");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(brush, "brush");
                if ((changed & 6) == 0) {
                    changed |= (((runtime.ComposerImpl) composer).changed(spec) ? 4 : 2);
                }
                if ((changed & 48) == 0) {
                    changed |= (((runtime.ComposerImpl) composer).changed(brush) ? 32 : 16);
                }
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 147) != 146)) {
                    // The default repeats mode 0 exactly, so 0, 4 and any other unlisted mode
                    // render the same thing.
                    AuthComponentsKt.AuthRecoverySkeleton(spec, brush, 1, false, composerImpl, (changed & 14) | 384 | (changed & 112), 8);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
