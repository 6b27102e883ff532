/* Alias of datatransport's TransportContext under the app's name. */
package app.item;

public abstract class LoadItem extends com.google.android.datatransport.runtime.TransportContext {
}
