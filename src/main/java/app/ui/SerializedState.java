/*
 * A mutable Serializable holder for a count, key, index and offset.
 */
package app.ui;

import java.io.Serializable;

public final class SerializedState implements Serializable {
    public int count;
    public String key;
    public int index;
    public int offset;
}
