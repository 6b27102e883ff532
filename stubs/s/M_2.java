/** Stand-in for the Compose RepeatMode (R8 name). */
package s;

public enum M_2 {
    Restart,
    Reverse
}
