// Stand-in for Coil's coil.size.Scale under R8's name.
package h4;

public enum f {
    FILL,
    FIT
}
