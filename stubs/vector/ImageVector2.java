// Stand-in for the UI toolkit's ImageVector under the name ImageVector2 (every s0.f is one).
package vector;

public interface ImageVector2 {
}
