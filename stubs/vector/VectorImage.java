// Stand-in for the UI toolkit's ImageVector under the name VectorImage (every s0.f is one).
package vector;

public interface VectorImage {
}
