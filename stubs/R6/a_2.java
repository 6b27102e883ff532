// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under R8's name: COROUTINE_SUSPENDED is the real marker.
package R6;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
