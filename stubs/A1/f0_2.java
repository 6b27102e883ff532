/* Stand-in for R8's name of Firebase measurement's queued logEvent task (analytics is not served): the event it carries is dropped, as offline. */
package A1;

public final class f0_2 implements Runnable {
    public final Object a;
    public final String b;
    public final String c;
    public final android.os.Bundle d;

    public f0_2(Object client, String origin, String name, android.os.Bundle params, int kind, boolean unused) {
        this.a = client;
        this.b = origin;
        this.c = name;
        this.d = params;
    }

    @Override
    public void run() {
    }
}
