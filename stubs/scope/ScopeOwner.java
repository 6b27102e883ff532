/* Stand-in for a Compose node that owns a scope, under the app's name: getScope. */
package scope;

public interface ScopeOwner {
    Scope getScope();
}
