// Stand-in for the UI toolkit's FontWeight under the name FontWeight (see T0.s_2).
package app.text;

public interface FontWeight extends T0.FontWeight {
}
