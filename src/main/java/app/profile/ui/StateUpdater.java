/*
 * Adapts one state holder to many single-argument callbacks, with the index fixed at construction
 * choosing how the incoming value is cast and what goes into the held a0_2. Most branches store
 * the argument itself, whether a Boolean, String or SavedProfileBanner. The avatar branches store
 * only the item's URL, and one branch stores a Boolean derived from a view state, and only when it
 * differs from the current value. The l0.t_2 branches either read a Boolean from the event or pass
 * the event and the state to u_2.x. Every branch returns M6.p_2.a, so callers get no per-input
 * result.
 */
package app.profile.ui;

import U.a0_2;

import com.example.lormetro.data.ProfileAvatarItem;
import com.example.lormetro.data.SavedProfileBanner;

/**
 * Single-argument callback that writes the received value into a state holder;
 * the index selects which variant runs.
 */
public final class StateUpdater implements a7.c_2 {
    /**
     * Chosen by callers such as ProfileSectionContent and ProfileMediaSection; any value outside 0
     * to 28 falls into the default branch, which treats the argument as an l0.t_2 event.
     */
    public final int index;
    /**
     * The only state the callback touches; each branch expects it to hold the type that branch
     * writes, and branch 22 also reads it back as a Boolean.
     */
    public final a0_2 state;

    public StateUpdater(a0_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.index) {
            case 0:
                ((Boolean) obj).booleanValue();
                this.state.setValue(obj);
                return M6.p_2.a;
            case 1:
                ((Boolean) obj).booleanValue();
                this.state.setValue(obj);
                return M6.p_2.a;
            case 2: {
                // A failing cast surfaces as ClassCastException; a String that passes is stored
                // unchanged, as in branches 3, 7, 9, 12 and 18.
                String str = (String) obj;
                b7.k_2.e(str, "it");
                this.state.setValue(str);
                return M6.p_2.a;
            }
            case 3: {
                String str = (String) obj;
                b7.k_2.e(str, "it");
                this.state.setValue(str);
                return M6.p_2.a;
            }
            case 4: {
                // The whole banner object is stored rather than a field taken from it; branch 10
                // does the same.
                SavedProfileBanner savedProfileBanner = (SavedProfileBanner) obj;
                b7.k_2.e(savedProfileBanner, "it");
                this.state.setValue(savedProfileBanner);
                return M6.p_2.a;
            }
            case 5: {
                l0.t_2 inputEvent = (l0.t_2) obj;
                b7.k_2.e(inputEvent, "it");
                // The event, narrowed to l0.u_2, and the state both go to u_2.x, and this branch
                // itself never calls setValue; the cast throws ClassCastException for an l0.t_2
                // that is not an l0.u_2.
                com.google.android.gms.internal.measurement.u_2.x((l0.u_2) inputEvent, this.state);
                return M6.p_2.a;
            }
            case 6: {
                l0.t_2 inputEvent = (l0.t_2) obj;
                b7.k_2.e(inputEvent, "it");
                com.google.android.gms.internal.measurement.u_2.x((l0.u_2) inputEvent, this.state);
                return M6.p_2.a;
            }
            case 7: {
                String str = (String) obj;
                b7.k_2.e(str, "it");
                this.state.setValue(str);
                return M6.p_2.a;
            }
            case 8: {
                ProfileAvatarItem profileAvatarItem = (ProfileAvatarItem) obj;
                b7.k_2.e(profileAvatarItem, "item");
                // Only the URL string reaches the state, so the holder keeps a String rather than
                // the ProfileAvatarItem; branch 13 does the same.
                String url = profileAvatarItem.getUrl();
                this.state.setValue(url);
                return M6.p_2.a;
            }
            case 9: {
                String str = (String) obj;
                b7.k_2.e(str, "it");
                this.state.setValue(str);
                return M6.p_2.a;
            }
            case 10: {
                SavedProfileBanner savedProfileBanner = (SavedProfileBanner) obj;
                b7.k_2.e(savedProfileBanner, "it");
                this.state.setValue(savedProfileBanner);
                return M6.p_2.a;
            }
            case 11: {
                l0.t_2 inputEvent = (l0.t_2) obj;
                b7.k_2.e(inputEvent, "it");
                com.google.android.gms.internal.measurement.u_2.x((l0.u_2) inputEvent, this.state);
                return M6.p_2.a;
            }
            case 12: {
                String str = (String) obj;
                b7.k_2.e(str, "it");
                this.state.setValue(str);
                return M6.p_2.a;
            }
            case 13: {
                ProfileAvatarItem profileAvatarItem = (ProfileAvatarItem) obj;
                b7.k_2.e(profileAvatarItem, "item");
                String url = profileAvatarItem.getUrl();
                this.state.setValue(url);
                return M6.p_2.a;
            }
            case 14: {
                l0.t_2 inputEvent = (l0.t_2) obj;
                b7.k_2.e(inputEvent, "it");
                // Here the Boolean comes from the event's own a() rather than from u_2.x, and
                // whatever it returns, including null, is written directly.
                Boolean flag = ((l0.u_2) inputEvent).a();
                this.state.setValue(flag);
                return M6.p_2.a;
            }
            case 15: {
                l0.t_2 inputEvent = (l0.t_2) obj;
                b7.k_2.e(inputEvent, "it");
                Boolean flag = ((l0.u_2) inputEvent).a();
                this.state.setValue(flag);
                return M6.p_2.a;
            }
            case 16:
                ((Boolean) obj).booleanValue();
                this.state.setValue(obj);
                return M6.p_2.a;
            case 17:
                ((Boolean) obj).booleanValue();
                this.state.setValue(obj);
                return M6.p_2.a;
            case 18: {
                String str = (String) obj;
                b7.k_2.e(str, "it");
                this.state.setValue(str);
                return M6.p_2.a;
            }
            case 19: {
                l0.t_2 inputEvent = (l0.t_2) obj;
                b7.k_2.e(inputEvent, "it");
                com.google.android.gms.internal.measurement.u_2.x((l0.u_2) inputEvent, this.state);
                return M6.p_2.a;
            }
            case 20: {
                l0.t_2 inputEvent = (l0.t_2) obj;
                b7.k_2.e(inputEvent, "it");
                com.google.android.gms.internal.measurement.u_2.x((l0.u_2) inputEvent, this.state);
                return M6.p_2.a;
            }
            case 21: {
                l0.t_2 inputEvent = (l0.t_2) obj;
                b7.k_2.e(inputEvent, "it");
                com.google.android.gms.internal.measurement.u_2.x((l0.u_2) inputEvent, this.state);
                return M6.p_2.a;
            }
            case 22: {
                W3.h_2 viewState = (W3.h_2) obj;
                b7.k_2.e(viewState, "state");
                // Example: if the state holds false and viewState is a W3.g_2, isError is true and
                // true is written; a second W3.g_2 then finds true already stored and writes
                // nothing.
                boolean isError = viewState instanceof W3.g_2;
                // The getValue cast below requires the state to already hold a non-null Boolean; a
                // null value would throw on unboxing.
                a0_2 mutableState = this.state;
                // Only write when the flag actually changes
                if (((Boolean) mutableState.getValue()).booleanValue() != isError) {
                    mutableState.setValue(Boolean.valueOf(isError));
                }
                return M6.p_2.a;
            }
            case 23: {
                l0.t_2 inputEvent = (l0.t_2) obj;
                b7.k_2.e(inputEvent, "it");
                com.google.android.gms.internal.measurement.u_2.x((l0.u_2) inputEvent, this.state);
                return M6.p_2.a;
            }
            case 24: {
                l0.t_2 inputEvent = (l0.t_2) obj;
                b7.k_2.e(inputEvent, "it");
                com.google.android.gms.internal.measurement.u_2.x((l0.u_2) inputEvent, this.state);
                return M6.p_2.a;
            }
            case 25: {
                l0.t_2 inputEvent = (l0.t_2) obj;
                b7.k_2.e(inputEvent, "it");
                com.google.android.gms.internal.measurement.u_2.x((l0.u_2) inputEvent, this.state);
                return M6.p_2.a;
            }
            case 26: {
                l0.t_2 inputEvent = (l0.t_2) obj;
                b7.k_2.e(inputEvent, "it");
                com.google.android.gms.internal.measurement.u_2.x((l0.u_2) inputEvent, this.state);
                return M6.p_2.a;
            }
            case 27: {
                l0.t_2 inputEvent = (l0.t_2) obj;
                b7.k_2.e(inputEvent, "it");
                com.google.android.gms.internal.measurement.u_2.x((l0.u_2) inputEvent, this.state);
                return M6.p_2.a;
            }
            case 28: {
                l0.t_2 inputEvent = (l0.t_2) obj;
                b7.k_2.e(inputEvent, "it");
                com.google.android.gms.internal.measurement.u_2.x((l0.u_2) inputEvent, this.state);
                return M6.p_2.a;
            }
            // Identical to branches 19 through 28; an argument that is not an l0.t_2 throws
            // ClassCastException here before the state is touched.
            default: {
                l0.t_2 inputEvent = (l0.t_2) obj;
                b7.k_2.e(inputEvent, "it");
                com.google.android.gms.internal.measurement.u_2.x((l0.u_2) inputEvent, this.state);
                return M6.p_2.a;
            }
        }
    }
}
