/** Stand-in for the material3 SheetState (R8 name): the sheet is shown expanded (no animation). */
package Q;

public class H0_2 {
    public final boolean skipPartiallyExpanded;

    public H0_2(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }
}
