/** Stand-in: another name of the Compose SemanticsPropertyReceiver (the object is M0.i). */
package M0;

public interface SemanticsPropertyReceiver {
}
