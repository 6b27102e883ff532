/** Stand-in: another name of the Compose LazyListState (the object is B.D_2). */
package app.lazy;

public interface ListScrollState {
}
