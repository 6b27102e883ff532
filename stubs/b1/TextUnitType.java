// Stand-in for the UI toolkit's TextUnitType (boxed) under the name TextUnitType.
package b1;

public final class TextUnitType {
    public final long type;

    public TextUnitType(long type) {
        this.type = type;
    }
}
