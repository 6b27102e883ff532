// Stand-in for classes R8 merged under one name: okhttp3.FormBody.Builder (new(int), C = add, F = build), a lock-file holder (x is the file name) and a pointer-input packet (changes and their MotionEvent).
package o7;

public final class Q_2 {
    public String x;
    private final okhttp3.FormBody.Builder form;
    private final java.util.List changes;
    private final android.view.MotionEvent motionEvent;

    public Q_2() {
        this(null, null, null);
    }

    public Q_2(int flags) {
        this(new okhttp3.FormBody.Builder(), null, null);
    }

    public Q_2(java.util.List changes, android.view.MotionEvent motionEvent) {
        this(null, changes, motionEvent);
    }

    private Q_2(okhttp3.FormBody.Builder form, java.util.List changes, android.view.MotionEvent motionEvent) {
        this.form = form;
        this.changes = changes;
        this.motionEvent = motionEvent;
    }

    public void C(String name, String value) {
        form.add(name, value);
    }

    public u7.t_2 F() {
        return new u7.t_2(form.build());
    }
}
