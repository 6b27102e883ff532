// Stand-in for kotlinx.coroutines.CoroutineStart under a readable name: UNDISPATCHED is the real constant.
package concurrency;

public final class StartMode {
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
}
