/*
 * One callback type used in two ways, chosen by kind. Kinds 0 and 1 take a layout coordinates
 * object and store its position relative to its parent, truncated to an int, into an IntState. Any
 * other kind takes an Integer and stores it directly.
 */
package app.ui;

public final class CoordinatesSink implements a7.c_2 {
    public final int kind;
    public final U.IntState state;

    public CoordinatesSink(int kind, U.IntState intState) {
        this.kind = kind;
        this.state = intState;
    }

    @Override
    public final Object accept(Object obj) {
        switch (this.kind) {
            case 0: {
                C0.LayoutCoordinates layoutCoordinates = (C0.LayoutCoordinates) obj;
                b7.Intrinsics.checkNotNullParameter(layoutCoordinates, "coords");
                // With no parent the packed value is 0L, whose low bits read as 0.0f, so the
                // stored value is 0.
                C0.LayoutCoordinates parentLayoutCoordinates = layoutCoordinates.getParentLayoutCoordinates();
                // the lower 32 bits of the packed position hold the y value
                int intBitsToFloat = (int) Float.intBitsToFloat((int) ((parentLayoutCoordinates != null ? parentLayoutCoordinates.localPositionOf(layoutCoordinates, 0L) : 0L) & 4294967295L));
                // The float is cast to int by truncation toward zero: 12.7 stores 12 and -3.5
                // stores -3.
                this.state.setIntValue(intBitsToFloat);
                break;
            }
            case 1: {
                C0.LayoutCoordinates layoutCoordinates2 = (C0.LayoutCoordinates) obj;
                b7.Intrinsics.checkNotNullParameter(layoutCoordinates2, "coords");
                C0.LayoutCoordinates parentLayoutCoordinates2 = layoutCoordinates2.getParentLayoutCoordinates();
                int intBitsToFloat = (int) Float.intBitsToFloat((int) ((parentLayoutCoordinates2 != null ? parentLayoutCoordinates2.localPositionOf(layoutCoordinates2, 0L) : 0L) & 4294967295L));
                this.state.setIntValue(intBitsToFloat);
                break;
            }
            default: {
                int intValue2 = ((Integer) obj).intValue();
                U.IntState intState = this.state;
                // The state is written only when the value differs, so an equal Integer leaves it
                // untouched.
                if (intState.getIntValue() != intValue2) {
                    intState.setIntValue(intValue2);
                }
                return M6.Unit.INSTANCE;
            }
        }
        return M6.Unit.INSTANCE;
    }
}
