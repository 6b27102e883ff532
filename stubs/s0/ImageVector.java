// Stand-in for the UI toolkit's ImageVector under the name ImageVector (every s0.f is one).
package s0;

public interface ImageVector extends vector.ImageVector2 {
}
