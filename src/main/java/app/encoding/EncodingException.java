package app.encoding;

/* An object could not be encoded (a field without configuration, a value written twice...). */
public final class EncodingException extends RuntimeException {

    public EncodingException(String message) {
        super(message);
    }
}
