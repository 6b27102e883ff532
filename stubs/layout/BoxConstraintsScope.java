/** Stand-in: a name of the Compose BoxWithConstraintsScope (the object is BoxWithConstraintsScopeImpl). */
package layout;

public interface BoxConstraintsScope {
}
