/** Stand-in: a name of the Compose BoxWithConstraintsScope (the object is BoxWithConstraintsScopeImpl). */
package app.compose.box;

public interface ConstraintsScope {
}
