// Stand-in for the UI toolkit's ImageVector under the name VectorIcon (every s0.f is one).
package app.vector;

public interface VectorIcon {
}
