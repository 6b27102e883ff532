// Stand-in for kotlin.coroutines.Continuation under R8's name (a real continuation is handed in wrapped by l7.CoroutineRefs).
package Q6;

public interface e_2 extends kotlin.coroutines.Continuation<Object> {
}
