// Alias of M6.k_2 (kotlin.Result.Failure): a superclass of M6.k_2, so that instanceof under this name holds for every failure.
package app.result;

public class ResultFailure extends Failure {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
