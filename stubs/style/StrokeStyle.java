// Stand-in for the UI toolkit's BorderStroke under the name StrokeStyle (every t.o_2 is one).
package style;

public interface StrokeStyle {
}
