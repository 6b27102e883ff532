/* Stand-in for R8's name of ContentCaptureSessionCompat: the platform session and the view it reports for. */
package K;

public final class m_2 {
    public final Object session;
    public final android.view.View view;

    public m_2(Object session, android.view.View view) {
        this.session = session;
        this.view = view;
    }
}
