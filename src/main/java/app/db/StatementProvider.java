/*
 * A single call that turns SQL text into a PendingRequest.
 */
package app.db;

public interface StatementProvider {
    PendingRequest prepare(String sql);
}
