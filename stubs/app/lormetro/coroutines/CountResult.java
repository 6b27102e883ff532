/* Stand-in for a data store's state that holds data, under the app's name. */
package app.lormetro.coroutines;

public class CountResult extends ActionWrapper {
    public CountResult(int version) {
        super(version);
    }
}
