package app.check;

/* The argument checks under another name: every one stands in checks.Preconditions. */
public final class Preconditions extends checks.Preconditions {

    private Preconditions() {
    }
}
