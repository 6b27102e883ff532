// Alias of l7.l0_2 (kotlinx.coroutines.Job).
package app.coroutines;

public interface Job extends l7.l0_2 {
}
