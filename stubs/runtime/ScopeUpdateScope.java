// Stand-in for the Compose runtime's ScopeUpdateScope (alias name; see U.r0_2).
package runtime;

public class ScopeUpdateScope extends U.RecomposeScopeImpl {
    public Object block;
    public Object updateBlock;
}
