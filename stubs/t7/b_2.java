// Stand-in for kotlinx.coroutines' MutexImpl.CancellableContinuationWithOwner (R8 name): only named as the owner argument of the lock-cancel handler.
package t7;

public class b_2 {
}
