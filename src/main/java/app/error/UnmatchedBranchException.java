package app.error;

/* The unreachable-branch error under another name: it is an errors.UnreachableException. */
public final class UnmatchedBranchException extends errors.UnreachableException {

    public UnmatchedBranchException(int branch) {
        super(branch);
    }
}
