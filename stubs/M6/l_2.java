// Stand-in for kotlin.Result (boxed) under R8's name: a value, or an M6.k_2 failure; a(result) is exceptionOrNull.
package M6;

public final class l_2 implements java.io.Serializable {
    public final Object x;

    public l_2(Object value) {
        this.x = value;
    }

    public static Throwable a(Object result) {
        return result instanceof core.Failure ? ((core.Failure) result).a : result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
