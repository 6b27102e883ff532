/*
 * Implements U.G_2 with a method a that does nothing.
 */
package app.startup;

import U.G_2;

public final class EmptyCallback implements G_2 {
    @Override // U.G_2
    public final void a() {
    }
}
