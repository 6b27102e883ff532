// Stand-in for Coil's coil.size.Precision under R8's name.
package h4;

public enum d_2 {
    EXACT,
    INEXACT
}
