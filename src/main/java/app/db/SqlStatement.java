/*
 * A cursor-style prepared statement: bind parameters, call step for each row, read columns by
 * index, then close it. Note that bindText takes the value before the index.
 */
package app.db;

public interface SqlStatement extends AutoCloseable {

    boolean step();

    void reset();

    int getColumnCount();

    String getColumnName(int index);

    String getText(int index);

    long getLong(int index);

    boolean isNull(int index);

    byte[] getBlob(int index);

    void bindNull(int index);

    void bindLong(int index, long value);

    void bindText(String value, int index);

    void bindBlob(int index, byte[] value);
}
