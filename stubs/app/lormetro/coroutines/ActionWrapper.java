/* Stand-in for a data store's state under the app's name: the version it was read at. */
package app.lormetro.coroutines;

public class ActionWrapper {
    public final int version;

    public ActionWrapper(int version) {
        this.version = version;
    }
}
