/** Stand-in: a name of the Compose layout scopes (Box/Row/Column/FlowRow); the scope object is androidx.compose.foundation.layout.b_2. */
package layouts;

public interface RowScope {
    /** weight(weight) with fill */
    static androidx.compose.foundation.layout.LayoutWeightElement weight(float weight) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, true);
    }
}
