package app.net;

/* The security-key outcome under the name the key fetch reports to: onSuccess with the key, onError with a message. */
public interface ResultCallback extends app.common.SecurityKeyCallback {
}
