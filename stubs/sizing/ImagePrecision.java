/** Stand-in for the image loader's Precision (made-up name): whether a loaded image may be larger or smaller than the size asked for. */
package sizing;

public enum ImagePrecision {
    INEXACT
}
