// Stand-in for the Compose runtime's ScopeUpdateScope (alias name; see U.r0_2): the scope object endRestartGroup gives under every name.
package app.runtime;

public final class ScopeUpdateScope extends RecomposeScope {
}
