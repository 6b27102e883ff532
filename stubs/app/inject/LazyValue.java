/* Alias of Firebase components' Lazy under the app's name: get() makes the value once. */
package app.inject;

public class LazyValue extends com.google.firebase.components.Lazy<Object> {
    public LazyValue(com.google.firebase.inject.Provider<Object> provider) {
        super(provider);
    }
}
