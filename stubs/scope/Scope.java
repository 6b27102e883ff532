/* Stand-in for a Compose node's coroutine/lifecycle scope under the app's name. */
package scope;

public class Scope {
}
