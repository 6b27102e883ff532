// Stand-in for the UI toolkit's BorderStroke under the name BorderStroke (every t.o_2 is one).
package border;

public interface BorderStroke {
}
