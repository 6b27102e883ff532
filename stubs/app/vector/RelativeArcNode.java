// Stand-in for the UI toolkit's vector path node RelativeArcTo under the name RelativeArcNode.
package app.vector;

public final class RelativeArcNode {
    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float arcStartDx;
    public final float arcStartDy;

    public RelativeArcNode(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf,
            boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartDx = arcStartDx;
        this.arcStartDy = arcStartDy;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RelativeArcNode && other.toString().equals(toString());
    }

    /**
     * The public RelativeArcTo hashes its fields one by one. This stub hashes the toString text
     * instead, so the numbers differ, though equal nodes still hash alike.
     */
    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    /**
     * The public RelativeArcTo, a Kotlin data class, prints each value after its field name. This
     * stub prints the bare values.
     */
    @Override
    public String toString() {
        return "RelativeArcTo(" + horizontalEllipseRadius + ", " + verticalEllipseRadius + ", " + theta + ", " + isMoreThanHalf
                + ", " + isPositiveArc + ", " + arcStartDx + ", " + arcStartDy + ")";
    }
}
