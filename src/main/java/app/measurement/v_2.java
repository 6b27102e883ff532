/*
 * A plain object tagged with a kind, used as a monitor (NamedFileLock guards its lock map with
 * the instance of kind 20).
 */
package app.measurement;

public final class v_2 {
    public final int kind;

    public v_2(int kind) {
        this.kind = kind;
    }
}
