// Stand-in for the Compose runtime's CompositionLocalMap (alias name; see U.l0_2).
package app.compose.runtime;

public interface CompositionLocalMap {
}
