/** Stand-in for the Compose IntrinsicSize (R8 name): kept as a value, nothing is measured. */
package z;

public enum T_2 {
    Min,
    Max
}
