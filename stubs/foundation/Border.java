// Stand-in for the UI toolkit's BorderStroke under the name Border (every t.o_2 is one).
package foundation;

public interface Border {
}
