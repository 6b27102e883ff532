package app.util;

/* The unreachable-branch error under another name: it is an errors.UnreachableException. */
public final class UnreachableException extends errors.UnreachableException {

    public UnreachableException(int branch) {
        super(branch);
    }
}
