package errors;

/* Thrown by a when over an enum's ordinal that meets a value none of its branches covers (a new constant). */
public class UnreachableException extends RuntimeException {

    public UnreachableException(int branch) {
        super("no when branch matched (" + branch + ")");
    }
}
