/** Stand-in: a name of the Compose BoxWithConstraintsScope (the object is BoxWithConstraintsScopeImpl). */
package app.layout;

public interface BoxWithConstraintsScope {
}
