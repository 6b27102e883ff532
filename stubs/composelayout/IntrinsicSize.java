/** Stand-in: another name of the Compose IntrinsicSize (see z.T_2). */
package composelayout;

public enum IntrinsicSize {
    Min,
    Max
}
