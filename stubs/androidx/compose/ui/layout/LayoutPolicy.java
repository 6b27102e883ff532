/** Stand-in for the Compose layout measure policies (Row, Column, Box): what a node lays out, kept as values; nothing is measured. */
package androidx.compose.ui.layout;

/**
 * Stores a Row, Column or Box policy's kind, arrangement, alignment and min-constraint flag as
 * plain values, and measures or places nothing, unlike Compose's measure policies; a box has a
 * null arrangement, so it prints as Box(null, alignment).
 */
public final class LayoutPolicy implements C0.J_2, measure.MeasurePolicy, layout.MeasurePolicy, C0.MeasurePolicy, app.measure.MeasurePolicy, uilayout.MeasurePolicy, app.compose.layout.MeasurePolicy, app.compose.geometry.MeasurePolicy, app.compose.core.MeasurePolicy, measure.LayoutPolicy, measure.NodeMeasurePolicy, z.f0_2, layout.RowMeasurePolicy, layouts.RowMeasurePolicy, app.compose.layout.RowMeasurePolicy, z.RowMeasurePolicy, composelayout.RowMeasurePolicy, app.foundation.RowMeasurePolicy, app.layout.RowMeasurePolicy, app.compose.box.RowMeasurePolicy, layout.RowPolicy, z.RowPolicy, app.compose.layout.RowPolicy, layout.HorizontalMeasurePolicy, layout.RowLayoutPolicy, z.v_2, layout.ColumnMeasurePolicy, app.compose.layout.ColumnMeasurePolicy, app.foundation.ColumnMeasurePolicy, app.layout.ColumnMeasurePolicy, layouts.ColumnMeasurePolicy, z.ColumnMeasurePolicy, composelayout.ColumnMeasurePolicy, arrange.ColumnMeasurePolicy, layout.ColumnPolicy, layout.ColumnLayoutPolicy {
    /** Row, Column, Box or Linear (a row or column the caller did not tell apart). */
    public final String kind;
    public final Object arrangement;
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public LayoutPolicy(String kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    public static LayoutPolicy row(Object arrangement, Object alignment) {
        return new LayoutPolicy("Row", arrangement, alignment, false);
    }

    public static LayoutPolicy column(Object arrangement, Object alignment) {
        return new LayoutPolicy("Column", arrangement, alignment, false);
    }

    public static LayoutPolicy box(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("Box", null, alignment, propagateMinConstraints);
    }

    @Override
    public String toString() {
        return kind + "(" + arrangement + ", " + alignment + ")";
    }
}
