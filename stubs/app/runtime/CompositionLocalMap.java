// Stand-in for the Compose runtime's CompositionLocalMap (alias name; see U.l0_2).
package app.runtime;

public interface CompositionLocalMap {
}
