// Stand-in for the UI toolkit's ImageVector under the name IconVector (every s0.f is one).
package graphics;

public interface IconVector extends vector.ImageVector2 {
}
