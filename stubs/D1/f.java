// Stand-in for a library interface (R8 name D1.f) that R8 put on the live-match composables' holder class; none of its members is called.
package D1;

public interface f {
}
