// Stand-in for kotlin.coroutines.ContinuationInterceptor under R8's name.
package Q6;

public interface g_2 extends h_2, kotlin.coroutines.ContinuationInterceptor {
}
