/*
 * Subclass of f that passes mode to its superclass and adds a mutable timeUs field.
 */
package app.metadata;

import i2.f;

public final class BufferWrapper extends f {
    public long timeUs;

    public BufferWrapper(int mode) {
        super(mode);
    }
}
