// Stand-in for kotlin.coroutines.CoroutineContext.Element under R8's name.
package Q6;

public interface h_2 extends j, kotlin.coroutines.CoroutineContext.Element {
}
