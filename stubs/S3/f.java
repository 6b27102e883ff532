/* Stand-in for R8's name of androidx.work's NetworkRequestCompat (work 2.10), which the served work 2.9.1 lacks: it carries nothing on. */
package S3;

public final class f {
    public static Object b;

    public f(Object networkRequest) {
    }
}
