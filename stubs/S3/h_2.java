/* Stand-in for R8's name of androidx.work's logger holder: E is the logger handed to the component switch (S3.j.a), which logs nothing here. */
package S3;

public final class h_2 {
    public static final h_2 E = new h_2();
}
