// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under R8's name: x stands for the real key.
package Q6;

public final class f implements kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.ContinuationInterceptor> {
    public static final f x = new f();

    static kotlin.coroutines.CoroutineContext.Key real(kotlin.coroutines.CoroutineContext.Key key) {
        return key instanceof f ? kotlin.coroutines.ContinuationInterceptor.Key : key;
    }
}
