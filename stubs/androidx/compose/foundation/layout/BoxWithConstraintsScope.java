/** Stand-in: a name of the Compose BoxWithConstraintsScope (the object is BoxWithConstraintsScopeImpl). */
package androidx.compose.foundation.layout;

public interface BoxWithConstraintsScope {
}
