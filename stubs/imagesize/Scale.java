/* Stand-in for Coil's Scale under the app's name. */
package imagesize;

public enum Scale {
    FILL,
    FIT
}
