// Stand-in for the UI toolkit's Path interface (R8's name); n0.h_2 is the one implementation.
package n0;

public interface f {
}
