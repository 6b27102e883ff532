// Stand-in for Coil's coil.size.Dimension (the sealed parent of Dimension.Pixels h4.a_2 and Dimension.Undefined h4.b_2).
package h4;

public abstract class Dimension {
}
