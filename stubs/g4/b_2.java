/* Stand-in for Coil's CachePolicy under R8's name. */
package g4;

public enum b_2 {
    ENABLED,
    READ_ONLY,
    WRITE_ONLY,
    DISABLED
}
