// Stand-in for the Compose runtime's RecomposeScope (alias name; see U.r0_2).
package app.runtime;

public class RecomposeScope extends app.compose.runtime.ScopeUpdateScope {
}
