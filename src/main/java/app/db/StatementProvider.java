/*
 * A single call that turns SQL text into a prepared SqlStatement.
 */
package app.db;

public interface StatementProvider {
    SqlStatement prepare(String sql);
}
