/*
 * Wraps a delegate file system and overrides only N, running j on the path's parent first.
 */
package app.diskcache;

import K7.F_2;
import K7.l_2;
import K7.m_2;
import K7.y_2;

/**
 * Forwards calls to a file system and creates the parent directory of a path before handing it on.
 */
public final class EvictingForwarder extends m_2 {
    @Override
    public final F_2 N(y_2 filePath) {
        y_2 parent = filePath.b();
        // A path with no parent goes straight to the delegate.
        if (parent != null) {
            j(parent);
        }
        return super.N(filePath);
    }

    public EvictingForwarder(l_2 delegate) {
        super(delegate);
    }
}
