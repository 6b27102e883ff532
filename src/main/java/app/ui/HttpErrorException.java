/*
 * For example, code 404, path "schedule" and body "x" give the message "schedule failed with HTTP
 * 404: x".
 */
package app.ui;

import java.io.IOException;

/**
 * Signals a failed HTTP request; the message holds the request name, the
 * status code and the response body.
 */
public final class HttpErrorException extends IOException {
    public HttpErrorException(int code, String path, String body) {
        super(path + " failed with HTTP " + code + ": " + body);
    }
}
