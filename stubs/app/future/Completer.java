/* The settable side of a future under the app's name: set completes it with a value, setException with a failure. */
package app.future;

public interface Completer {
    boolean set(Object value);

    boolean setException(Throwable error);
}
