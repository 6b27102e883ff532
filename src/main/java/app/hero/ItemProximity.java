/*
 * Compares one target index with the value source.j() returns at each call: mode 0 yields a
 * Boolean, and any other mode yields a Float between 5 and 10.
 */
package app.hero;

public final class ItemProximity implements a7.a_2 {
    public final int mode;
    public final int target;
    public final E.E_2 source;

    public ItemProximity(int target, E.E_2 source, int mode) {
        this.mode = mode;
        this.target = target;
        this.source = source;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0: {
                // Whether the target lies within 0.35 of the current position, fractional offset included
                E.E_2 itemSource = this.source;
                int current = itemSource.j();
                // Example: target 5, current 4, fraction 0.8 gives |0.2| < 0.35, so true.
                return Math.abs(this.target - current - ((U.e0_2) itemSource.d.d).h()) < 0.35f;
            }
            default: {
                // Value that drops with distance from the current position, never below 5
                int current = this.source.j();
                int abs = Math.abs(this.target - current);
                // Example: target 12, current 4 gives 10 - 5 = 5; target 6 gives 10 - 2 = 8.
                return 10f - (abs > 5 ? 5 : abs);
            }
        }
    }
}
