/** Stand-in for the Compose LayoutCoordinates: what an onGloballyPositioned handler is handed (positions pack x and y as floats). */
package C0;

public interface LayoutCoordinates {
    LayoutCoordinates getParentLayoutCoordinates();

    long localPositionOf(LayoutCoordinates source, long relativeToSource);
}
