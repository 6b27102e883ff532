// Stand-in for kotlin.Result.Failure under R8's name: the failed outcome of a caught call (a is its Throwable); every failure is made as this class.
package M6;

public final class k_2 extends app.result.ResultFailure {
    public k_2(Throwable exception) {
        super(exception);
    }
}
