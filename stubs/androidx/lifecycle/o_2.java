/* Stand-in for R8's name of androidx.lifecycle.Lifecycle.State: the same states, in the same order. */
package androidx.lifecycle;

public enum o_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
