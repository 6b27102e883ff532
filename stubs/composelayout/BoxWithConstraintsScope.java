/** Stand-in: a name of the Compose BoxWithConstraintsScope (the object is BoxWithConstraintsScopeImpl). */
package composelayout;

public interface BoxWithConstraintsScope {
}
