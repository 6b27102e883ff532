// Stand-in for the UI toolkit's ImageVector under the name ImageVector (every s0.f is one).
package app.compose.graphics;

public interface ImageVector {
}
