/*
 * A composable content lambda that receives a composer and a changed-flags integer and dispatches
 * on kind. Kind 0 emits a padded box holding a title text whose weight, size and colour come from
 * the captured flags and states. Kind 1 calls EpisodeSelectorKt.SeasonTab and any other kind calls
 * ProfileEditComposablesKt.renderAvatarOption, each passing the captured fields in constructor
 * order. The five-argument constructor always yields kind 0; the seven-argument one takes the kind
 * directly.
 */
package app.ui;

import com.example.lormetro.data.ProfileAvatarItem;

import app.episodes.EpisodeSelectorKt;
import app.profile.ui.ProfileEditComposablesKt;
import app.theme.AppFonts;
import app.util.ComposeNodeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ContentLambda2 implements Function2 {
    public final int kind;
    public final Object value;
    public final boolean enabled;
    public final boolean selected;
    public final Object state;
    public final Object data;

    /**
     * value holds the title, state holds the expanded state and data holds the colour state, and
     * all three are read back in the kind 0 branch of invoke.
     */
    public ContentLambda2(boolean enabled, boolean selected, String str, U.a0_2 expandedState, U.O0_2 colorState) {
        this.kind = 0;
        this.enabled = enabled;
        this.selected = selected;
        this.value = str;
        this.state = expandedState;
        this.data = colorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                String title = (String) this.value;
                U.O0_2 expandedState = (U.a0_2) this.state;
                U.O0_2 colorState = (U.O0_2) this.data;
                U.l_2 composer = (U.l_2) obj;
                int changed = (Integer) obj2;
                // shouldRun is false only when the low two bits of changed equal 2. For example,
                // changed 6 (binary 110) gives false, and changed 3 gives true. When
                // composerImpl.T returns false, the else branch calls W and no content is emitted.
                boolean shouldRun = (changed & 3) != 2;
                int skipFlag = changed & 1;
                U.p_2 composerImpl = (U.p_2) composer;
                if (composerImpl.T(skipFlag, shouldRun)) {
                    g0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(g0.m_2.x, 16, 0.0F, 2);
                    C0.J_2 measurePolicy = z.p_2.d(g0.c_2.B, false);
                    int keyHash = composerImpl.P;
                    U.l0_2 localMap = composerImpl.m();
                    g0.p_2 materializedModifier = g0.a_2.c(composerImpl, paddedModifier);
                    E0.i nodeFactory = E0.j.b;
                    composerImpl.g0();
                    if (composerImpl.O_2) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    U.b_2.w(composerImpl, E0.j.f, measurePolicy);
                    U.b_2.w(composerImpl, E0.j.e, localMap);
                    E0.h_2 keyHashSetter = E0.j.g;
                    if (composerImpl.O_2 || !Intrinsics.areEqual(composerImpl.O(), keyHash)) {
                        ComposeNodeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    U.b_2.w(composerImpl, E0.j.d, materializedModifier);
                    T0.l_2 fontFamily = AppFonts.fontFamily;
                    boolean enabled = this.enabled;
                    boolean selected = this.selected;
                    // The weight is C when the lambda is not enabled and it is not the case that
                    // selected and expanded both hold; otherwise it is D_3. For example, not
                    // enabled, selected and not expanded gives C. Enabled gives D_3 whatever the
                    // other two flags are.
                    T0.s_2 fontWeight = !enabled && (!selected || !((Boolean) expandedState.getValue()).booleanValue()) ? T0.s_2.C : T0.s_2.D_3;
                    // A selected title uses 13 and any other title uses 12, both converted through
                    // f5.a_2.x before being passed as the size.
                    long fontSize = f5.a_2.x(selected ? 13 : 12);
                    // The text colour is read from field a of colorState's current value, and the
                    // font is always AppFonts.fontFamily.
                    Q.k1_2.b(title, null, ((n0.n_2) colorState.getValue()).a, fontSize, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 1, 0,
                            null, null, composerImpl, 1572864, 3072, 122770);
                    composerImpl.q(true);
                } else {
                    composerImpl.W();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                U.l_2 composer2 = (U.l_2) obj;
                // This passes U.b_2.z(1) as the changed argument. Here state must be a String and
                // data an a7.a_2, or the casts throw ClassCastException.
                EpisodeSelectorKt.SeasonTab((String) this.value, this.enabled, this.selected, (String) this.state, (a7.a_2) this.data, composer2, U.b_2.z(1));
                return Unit.INSTANCE;
            }
            default: {
                U.l_2 composer3 = (U.l_2) obj;
                // For avatar options, value must be a ProfileAvatarItem, state an a7.a_2 and data
                // a g0.p_2; the field roles differ from kind 1.
                ProfileEditComposablesKt.renderAvatarOption((ProfileAvatarItem) this.value, this.enabled, this.selected, (a7.a_2) this.state, (g0.p_2) this.data, composer3, U.b_2.z(1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The caller must store values whose runtime types match the casts that invoke applies for the
     * chosen kind. A mismatch surfaces only when invoke runs, as a ClassCastException.
     */
    public ContentLambda2(Object value, boolean enabled, boolean selected, Object state, Object data, int i, int kind) {
        this.kind = kind;
        this.value = value;
        this.enabled = enabled;
        this.selected = selected;
        this.state = state;
        this.data = data;
    }
}
