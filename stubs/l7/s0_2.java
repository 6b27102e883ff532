// Alias of l7.l0_2 (kotlinx.coroutines.Job).
package l7;

public interface s0_2 extends l7.l0_2 {
}
