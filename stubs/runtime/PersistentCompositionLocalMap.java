// Stand-in for the Compose runtime's PersistentCompositionLocalMap (alias name; see U.l0_2).
package runtime;

public interface PersistentCompositionLocalMap {
}
