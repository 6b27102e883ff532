/* Stand-in for R8's name of a Firebase measurement task's state (not served): x the measurement service it runs for. */
package r5;

public final class i {
    public final Object x;

    public i(Object service) {
        this.x = service;
    }
}
