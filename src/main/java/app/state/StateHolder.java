/*
 * Marks a type as holding screen state; the settings screen and dialog bases carry it, and nothing is asked of it.
 */
package app.state;

public interface StateHolder {
}
