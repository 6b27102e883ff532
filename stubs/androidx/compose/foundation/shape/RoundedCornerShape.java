// Stand-in for the UI toolkit's RoundedCornerShape type: keeps its four corner sizes (dp or percent).
package androidx.compose.foundation.shape;

public final class RoundedCornerShape implements shape.Arrangement, shapes.RoundedShape, shapes.CornerShape, app.compose.foundation.RoundedShape {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    /** True when the four sizes are percents of the shorter side, false when they are dp. */
    public final boolean percent;

    public RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    public static RoundedCornerShape dp(float size) {
        return new RoundedCornerShape(size, size, size, size, false);
    }

    public static RoundedCornerShape percent(int percent) {
        // Compose's percent corner size throws for a percent outside 0 to 100; this stub keeps any
        // value.
        return new RoundedCornerShape(percent, percent, percent, percent, true);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RoundedCornerShape)) {
            return false;
        }
        RoundedCornerShape that = (RoundedCornerShape) other;
        return topStart == that.topStart && topEnd == that.topEnd && bottomEnd == that.bottomEnd
                && bottomStart == that.bottomStart && percent == that.percent;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(topStart, topEnd, bottomEnd, bottomStart, percent);
    }

    @Override
    public String toString() {
        // Compose's RoundedCornerShape prints each corner as a CornerSize, so this text differs
        // from the real one.
        String unit = percent ? "%" : ".dp";
        return "RoundedCornerShape(topStart = " + topStart + unit + ", topEnd = " + topEnd + unit + ", bottomEnd = "
                + bottomEnd + unit + ", bottomStart = " + bottomStart + unit + ")";
    }
}
