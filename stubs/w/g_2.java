/* Stand-in for R8's name of a Kotlin continuation as Compose's fling passes it. */
package w;

public interface g_2 extends kotlin.coroutines.Continuation<Object> {
}
