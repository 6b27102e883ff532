/* Stand-in for R8's name of androidx.core.content.ContextCompat: a = checkSelfPermission (hands on to the real one). */
package q1;

public final class b_2 {
    private b_2() {
    }

    public static int a(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
