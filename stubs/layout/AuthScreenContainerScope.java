/** Stand-in: a name of the Compose layout scopes (Box/Row/Column/FlowRow); the scope object is androidx.compose.foundation.layout.b_2. */
package layout;

public interface AuthScreenContainerScope {
}
