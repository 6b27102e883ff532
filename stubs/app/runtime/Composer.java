// Stand-in for the Compose runtime's Composer interface (alias name; the composer is U.p_2).
package app.runtime;

public interface Composer {
}
