/* Stand-in for R8's name of Coil's DiskLruCache.Editor: the editor an entry is being written through (the stand-in cache writes no entries). */
package B2;

public final class f {
}
