// Stand-in for the UI toolkit's FontWeight under the name TextWeight (see T0.s_2).
package font;

public interface TextWeight extends T0.FontWeight {
    T0.s_2 LABEL = T0.s_2.B;
    T0.s_2 CAPTION = T0.s_2.y;
}
