// Stand-in for the UI toolkit's BorderStroke under the name o_2 (every t.o_2 is one).
package ui.overscroll;

public interface o_2 {
}
