/* Alias of Firebase components' Provider under the app's name: get() gives the component. */
package app.provider;

public interface LazyProvider extends com.google.firebase.inject.Provider<Object> {
}
