// Alias of Q6.e_2 (kotlin.coroutines.Continuation).
package Q6;

public interface Continuation extends e_2 {
}
