// Stand-in for the Compose runtime's ScopeUpdateScope (alias name; see U.r0_2).
package app.compose.runtime;

public class ScopeUpdateScope extends runtime.ScopeUpdateScope {
}
