/* Stand-in for an R8 marker interface TaggedAdapter implements; nothing calls through it. */
package x2;

public interface d_2 {
}
