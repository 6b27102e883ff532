// Stand-in for kotlinx.coroutines.CoroutineStart under R8's name: UNDISPATCHED is the real constant.
package l7;

public final class z_2 {
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
}
