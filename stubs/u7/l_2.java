/* Stand-in for R8's name of okhttp3.CertificatePinner as its check lambda (app.work2.TaskRunnable default kind) reads it: b its certificate chain cleaner (plain holder). */
package u7;

public final class l_2 {
    public w0.c_2 b;
}
