/*
 * Receives the outcome of a measurement network request: the HTTP status, the failure (null on
 * success) and the response body.
 */
package app.measurement;

public interface u0_2 {
    void l(int status, Throwable failure, byte[] body);
}
