/*
 * Handles a single value delivered to a callback and applies it to a captured MutableState. The id
 * chosen at construction decides the path: id 8 expects a Boolean and stores it directly into the
 * state. Every other id expects an input event, checks it for null, casts it to InputEventImpl and
 * hands it together with the state to u_2.x. Every variant uses the same state object, so one
 * instance always writes to the state it was built with.
 */
package app.watchlist;

import U.MutableState;

import a7.ValueCallback;
import l0.InputEvent;
import l0.InputEventImpl;
import b7.Intrinsics;
import M6.Unit;
import com.google.android.gms.internal.measurement.u_2;

public final class CheckedStateLambda implements a7.c_2 {
    // Selects which variant of the callback runs.
    public final int $r8$classId;
    /**
     * State supplied by the creator; variant 8 writes a Boolean into it, and all other variants
     * pass it on with the event.
     */
    public final MutableState $checkedState;

    @Override // a7.ValueCallback
    public final Object invoke(Object obj) {
        // Every branch except id 8 assigns this; id 8 returns early, which is why the shared call
        // after the switch can read it.
        InputEventImpl checked;
        int i = $r8$classId;
        MutableState mutableState = this.$checkedState;
        // Ids 0 to 7, 9 to 28 and any id outside 0 to 28 take the event path; only 8 differs.
        switch (i) {
            case 0:
                // Each event branch casts the argument to InputEvent first, so a value of another
                // type fails with ClassCastException before the null check runs.
                InputEvent inputEvent = (InputEvent) obj;
                Intrinsics.checkNotNullParameter(inputEvent, "it");
                // The narrower cast to InputEventImpl throws ClassCastException for any other
                // InputEvent implementation, so callers must supply that class.
                checked = (InputEventImpl) inputEvent;
                break;
            case 1:
                InputEvent inputEvent2 = (InputEvent) obj;
                Intrinsics.checkNotNullParameter(inputEvent2, "it");
                checked = (InputEventImpl) inputEvent2;
                break;
            case 2:
                InputEvent inputEvent3 = (InputEvent) obj;
                Intrinsics.checkNotNullParameter(inputEvent3, "it");
                checked = (InputEventImpl) inputEvent3;
                break;
            case 3:
                InputEvent inputEvent4 = (InputEvent) obj;
                Intrinsics.checkNotNullParameter(inputEvent4, "it");
                checked = (InputEventImpl) inputEvent4;
                break;
            case 4:
                InputEvent inputEvent5 = (InputEvent) obj;
                Intrinsics.checkNotNullParameter(inputEvent5, "it");
                checked = (InputEventImpl) inputEvent5;
                break;
            case 5:
                InputEvent inputEvent6 = (InputEvent) obj;
                Intrinsics.checkNotNullParameter(inputEvent6, "it");
                checked = (InputEventImpl) inputEvent6;
                break;
            case 6:
                InputEvent inputEvent7 = (InputEvent) obj;
                Intrinsics.checkNotNullParameter(inputEvent7, "it");
                checked = (InputEventImpl) inputEvent7;
                break;
            case 7:
                InputEvent inputEvent8 = (InputEvent) obj;
                Intrinsics.checkNotNullParameter(inputEvent8, "it");
                checked = (InputEventImpl) inputEvent8;
                break;
            case 8:
                // On the Boolean path, a non-Boolean argument fails the cast here.
                Boolean bool = (Boolean) obj;
                // Unboxing makes a null argument throw NullPointerException, so a null never
                // reaches the state.
                bool.booleanValue();
                // The Boolean object is stored as received, so true or false goes into the state
                // unchanged.
                mutableState.setValue(bool);
                // Returns here so the shared call below is never made without an event.
                return Unit.INSTANCE;
            case 9:
                InputEvent inputEvent9 = (InputEvent) obj;
                Intrinsics.checkNotNullParameter(inputEvent9, "it");
                checked = (InputEventImpl) inputEvent9;
                break;
            case 10:
                InputEvent inputEvent10 = (InputEvent) obj;
                Intrinsics.checkNotNullParameter(inputEvent10, "it");
                checked = (InputEventImpl) inputEvent10;
                break;
            case 11:
                InputEvent inputEvent11 = (InputEvent) obj;
                Intrinsics.checkNotNullParameter(inputEvent11, "it");
                checked = (InputEventImpl) inputEvent11;
                break;
            case 12:
                InputEvent inputEvent12 = (InputEvent) obj;
                Intrinsics.checkNotNullParameter(inputEvent12, "it");
                checked = (InputEventImpl) inputEvent12;
                break;
            case 13:
                InputEvent inputEvent13 = (InputEvent) obj;
                Intrinsics.checkNotNullParameter(inputEvent13, "it");
                checked = (InputEventImpl) inputEvent13;
                break;
            case 14:
                InputEvent inputEvent14 = (InputEvent) obj;
                Intrinsics.checkNotNullParameter(inputEvent14, "it");
                checked = (InputEventImpl) inputEvent14;
                break;
            case 15:
                InputEvent inputEvent15 = (InputEvent) obj;
                Intrinsics.checkNotNullParameter(inputEvent15, "it");
                checked = (InputEventImpl) inputEvent15;
                break;
            case 16:
                InputEvent inputEvent16 = (InputEvent) obj;
                Intrinsics.checkNotNullParameter(inputEvent16, "it");
                checked = (InputEventImpl) inputEvent16;
                break;
            case 17:
                InputEvent inputEvent17 = (InputEvent) obj;
                Intrinsics.checkNotNullParameter(inputEvent17, "it");
                checked = (InputEventImpl) inputEvent17;
                break;
            case 18:
                InputEvent inputEvent18 = (InputEvent) obj;
                Intrinsics.checkNotNullParameter(inputEvent18, "it");
                checked = (InputEventImpl) inputEvent18;
                break;
            case 19:
                InputEvent inputEvent19 = (InputEvent) obj;
                Intrinsics.checkNotNullParameter(inputEvent19, "it");
                checked = (InputEventImpl) inputEvent19;
                break;
            case 20:
                InputEvent inputEvent20 = (InputEvent) obj;
                Intrinsics.checkNotNullParameter(inputEvent20, "it");
                checked = (InputEventImpl) inputEvent20;
                break;
            case 21:
                InputEvent inputEvent21 = (InputEvent) obj;
                Intrinsics.checkNotNullParameter(inputEvent21, "it");
                checked = (InputEventImpl) inputEvent21;
                break;
            case 22:
                InputEvent inputEvent22 = (InputEvent) obj;
                Intrinsics.checkNotNullParameter(inputEvent22, "it");
                checked = (InputEventImpl) inputEvent22;
                break;
            case 23:
                InputEvent inputEvent23 = (InputEvent) obj;
                Intrinsics.checkNotNullParameter(inputEvent23, "it");
                checked = (InputEventImpl) inputEvent23;
                break;
            case 24:
                InputEvent inputEvent24 = (InputEvent) obj;
                Intrinsics.checkNotNullParameter(inputEvent24, "it");
                checked = (InputEventImpl) inputEvent24;
                break;
            case 25:
                InputEvent inputEvent25 = (InputEvent) obj;
                Intrinsics.checkNotNullParameter(inputEvent25, "it");
                checked = (InputEventImpl) inputEvent25;
                break;
            case 26:
                InputEvent inputEvent26 = (InputEvent) obj;
                Intrinsics.checkNotNullParameter(inputEvent26, "it");
                checked = (InputEventImpl) inputEvent26;
                break;
            case 27:
                InputEvent inputEvent27 = (InputEvent) obj;
                Intrinsics.checkNotNullParameter(inputEvent27, "it");
                checked = (InputEventImpl) inputEvent27;
                break;
            case 28:
                InputEvent inputEvent28 = (InputEvent) obj;
                Intrinsics.checkNotNullParameter(inputEvent28, "it");
                checked = (InputEventImpl) inputEvent28;
                break;
            // Ids below 0 or above 28 land here and behave like the other event ids.
            default:
                InputEvent inputEvent29 = (InputEvent) obj;
                Intrinsics.checkNotNullParameter(inputEvent29, "it");
                checked = (InputEventImpl) inputEvent29;
                break;
        }
        // Runs once for every event variant, after the switch, with the cast event and the
        // captured state.
        u_2.x(checked, mutableState);
        return Unit.INSTANCE;
    }

    /**
     * The int argument becomes the id and is never checked; for example 8 builds the Boolean
     * setter, while 3 or 42 build the event handler.
     */
    public CheckedStateLambda(MutableState mutableState, int i) {
        this.$r8$classId = i;
        this.$checkedState = mutableState;
    }
}
