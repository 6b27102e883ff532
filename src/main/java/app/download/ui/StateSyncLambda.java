/*
 * Callback bound to a single MutableState, with kind choosing what each call does. Almost every
 * kind casts its argument to l0.u_2 and passes it together with the bound state to the same static
 * helper, so those kinds behave identically; only 13 and 15 differ. Kind 13 turns a ViewState into
 * an is-error Boolean and kind 15 copies a Boolean read from the argument. kind is not validated,
 * and every unmatched value, including negatives and anything past 28, takes the default helper
 * path.
 */
package app.download.ui;

import androidx.compose.runtime.MutableState;


import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class StateSyncLambda implements a7.c_2 {
    public final int kind;
    /**
     * The one state every branch reads or writes; kind 13 reads it as a Boolean and kind 15 writes
     * a Boolean into it.
     */
    public final MutableState state;

    /**
     * Stores the kind without any range check; see the default branch.
     */
    public StateSyncLambda(MutableState mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The kind is fixed per instance, so one instance always takes the same branch on every
        // call.
        switch (this.kind) {
            // Kinds 0 through 12 share one body: check the argument, cast it and call the helper.
            case 0:
                // The argument is declared l0.t_2 but the helper needs l0.u_2, so a caller passing
                // any other t_2 gets a ClassCastException at the call below.
                l0.t_2 it = (l0.t_2) obj;
                // A null argument fails here, so the helper never sees null.
                Intrinsics.checkNotNullParameter(it, "it");
                // The helper receives both the event object and the bound state; the call is
                // identical for every kind that reaches it.
                com.google.android.gms.internal.measurement.u_2.x((l0.u_2) it, this.state);
                return Unit.INSTANCE;
            case 1:
                l0.t_2 it2 = (l0.t_2) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                com.google.android.gms.internal.measurement.u_2.x((l0.u_2) it2, this.state);
                return Unit.INSTANCE;
            case 2:
                l0.t_2 it3 = (l0.t_2) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                com.google.android.gms.internal.measurement.u_2.x((l0.u_2) it3, this.state);
                return Unit.INSTANCE;
            case 3:
                l0.t_2 it4 = (l0.t_2) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                com.google.android.gms.internal.measurement.u_2.x((l0.u_2) it4, this.state);
                return Unit.INSTANCE;
            case 4:
                l0.t_2 it5 = (l0.t_2) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                com.google.android.gms.internal.measurement.u_2.x((l0.u_2) it5, this.state);
                return Unit.INSTANCE;
            case 5:
                l0.t_2 it6 = (l0.t_2) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                com.google.android.gms.internal.measurement.u_2.x((l0.u_2) it6, this.state);
                return Unit.INSTANCE;
            case 6:
                l0.t_2 it7 = (l0.t_2) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                com.google.android.gms.internal.measurement.u_2.x((l0.u_2) it7, this.state);
                return Unit.INSTANCE;
            case 7:
                l0.t_2 it8 = (l0.t_2) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                com.google.android.gms.internal.measurement.u_2.x((l0.u_2) it8, this.state);
                return Unit.INSTANCE;
            case 8:
                l0.t_2 it9 = (l0.t_2) obj;
                Intrinsics.checkNotNullParameter(it9, "it");
                com.google.android.gms.internal.measurement.u_2.x((l0.u_2) it9, this.state);
                return Unit.INSTANCE;
            case 9:
                l0.t_2 it10 = (l0.t_2) obj;
                Intrinsics.checkNotNullParameter(it10, "it");
                com.google.android.gms.internal.measurement.u_2.x((l0.u_2) it10, this.state);
                return Unit.INSTANCE;
            case 10:
                l0.t_2 it11 = (l0.t_2) obj;
                Intrinsics.checkNotNullParameter(it11, "it");
                com.google.android.gms.internal.measurement.u_2.x((l0.u_2) it11, this.state);
                return Unit.INSTANCE;
            case 11:
                l0.t_2 it12 = (l0.t_2) obj;
                Intrinsics.checkNotNullParameter(it12, "it");
                com.google.android.gms.internal.measurement.u_2.x((l0.u_2) it12, this.state);
                return Unit.INSTANCE;
            case 12:
                l0.t_2 it13 = (l0.t_2) obj;
                Intrinsics.checkNotNullParameter(it13, "it");
                com.google.android.gms.internal.measurement.u_2.x((l0.u_2) it13, this.state);
                return Unit.INSTANCE;
            case 13:
                // Kind 13 takes a ViewState rather than an l0 event.
                W3.h_2 state = (W3.h_2) obj;
                // A null ViewState fails here before the state is read.
                Intrinsics.checkNotNullParameter(state, "state");
                // True only for ErrorState instances; any other ViewState maps to false.
                boolean isError = state instanceof W3.e_2;
                final MutableState mutableState = this.state;
                // The current value is unboxed as a Boolean, so the state must already hold a
                // non-null Boolean; writing only on change leaves the state untouched for repeated
                // inputs, e.g. with false stored, a first ErrorState writes true and a second one
                // writes nothing.
                if (((Boolean) mutableState.getValue()).booleanValue() != isError) {
                    // Boolean.valueOf returns the cached Boolean.TRUE or Boolean.FALSE, so no new
                    // box is created per write.
                    mutableState.setValue(Boolean.valueOf(isError));
                }
                return Unit.INSTANCE;
            // From 14 on the shared helper path resumes, interrupted only by kind 15.
            case 14:
                l0.t_2 it14 = (l0.t_2) obj;
                Intrinsics.checkNotNullParameter(it14, "it");
                com.google.android.gms.internal.measurement.u_2.x((l0.u_2) it14, this.state);
                return Unit.INSTANCE;
            case 15:
                l0.t_2 it15 = (l0.t_2) obj;
                Intrinsics.checkNotNullParameter(it15, "it");
                // Kind 15 bypasses the helper and reads the Boolean straight from the event's a()
                // method.
                Boolean bool = ((l0.u_2) it15).a();
                final MutableState mutableState2 = this.state;
                // Written unconditionally, unlike kind 13, so an equal value is still set.
                mutableState2.setValue(bool);
                return Unit.INSTANCE;
            // Kinds 16 through 28 repeat the helper path of kinds 0 through 12.
            case 16:
                l0.t_2 it16 = (l0.t_2) obj;
                Intrinsics.checkNotNullParameter(it16, "it");
                com.google.android.gms.internal.measurement.u_2.x((l0.u_2) it16, this.state);
                return Unit.INSTANCE;
            case 17:
                l0.t_2 it17 = (l0.t_2) obj;
                Intrinsics.checkNotNullParameter(it17, "it");
                com.google.android.gms.internal.measurement.u_2.x((l0.u_2) it17, this.state);
                return Unit.INSTANCE;
            case 18:
                l0.t_2 it18 = (l0.t_2) obj;
                Intrinsics.checkNotNullParameter(it18, "it");
                com.google.android.gms.internal.measurement.u_2.x((l0.u_2) it18, this.state);
                return Unit.INSTANCE;
            case 19:
                l0.t_2 it19 = (l0.t_2) obj;
                Intrinsics.checkNotNullParameter(it19, "it");
                com.google.android.gms.internal.measurement.u_2.x((l0.u_2) it19, this.state);
                return Unit.INSTANCE;
            case 20:
                l0.t_2 it20 = (l0.t_2) obj;
                Intrinsics.checkNotNullParameter(it20, "it");
                com.google.android.gms.internal.measurement.u_2.x((l0.u_2) it20, this.state);
                return Unit.INSTANCE;
            case 21:
                l0.t_2 it21 = (l0.t_2) obj;
                Intrinsics.checkNotNullParameter(it21, "it");
                com.google.android.gms.internal.measurement.u_2.x((l0.u_2) it21, this.state);
                return Unit.INSTANCE;
            case 22:
                l0.t_2 it22 = (l0.t_2) obj;
                Intrinsics.checkNotNullParameter(it22, "it");
                com.google.android.gms.internal.measurement.u_2.x((l0.u_2) it22, this.state);
                return Unit.INSTANCE;
            case 23:
                l0.t_2 it23 = (l0.t_2) obj;
                Intrinsics.checkNotNullParameter(it23, "it");
                com.google.android.gms.internal.measurement.u_2.x((l0.u_2) it23, this.state);
                return Unit.INSTANCE;
            case 24:
                l0.t_2 it24 = (l0.t_2) obj;
                Intrinsics.checkNotNullParameter(it24, "it");
                com.google.android.gms.internal.measurement.u_2.x((l0.u_2) it24, this.state);
                return Unit.INSTANCE;
            case 25:
                l0.t_2 it25 = (l0.t_2) obj;
                Intrinsics.checkNotNullParameter(it25, "it");
                com.google.android.gms.internal.measurement.u_2.x((l0.u_2) it25, this.state);
                return Unit.INSTANCE;
            case 26:
                l0.t_2 it26 = (l0.t_2) obj;
                Intrinsics.checkNotNullParameter(it26, "it");
                com.google.android.gms.internal.measurement.u_2.x((l0.u_2) it26, this.state);
                return Unit.INSTANCE;
            case 27:
                l0.t_2 it27 = (l0.t_2) obj;
                Intrinsics.checkNotNullParameter(it27, "it");
                com.google.android.gms.internal.measurement.u_2.x((l0.u_2) it27, this.state);
                return Unit.INSTANCE;
            case 28:
                l0.t_2 it28 = (l0.t_2) obj;
                Intrinsics.checkNotNullParameter(it28, "it");
                com.google.android.gms.internal.measurement.u_2.x((l0.u_2) it28, this.state);
                return Unit.INSTANCE;
            // Catches 29 and every other unlisted kind with the same helper call.
            default:
                l0.t_2 it29 = (l0.t_2) obj;
                Intrinsics.checkNotNullParameter(it29, "it");
                com.google.android.gms.internal.measurement.u_2.x((l0.u_2) it29, this.state);
                return Unit.INSTANCE;
        }
    }
}
