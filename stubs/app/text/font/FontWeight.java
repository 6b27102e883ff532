// Stand-in for the UI toolkit's FontWeight under the name FontWeight (see T0.s_2).
package app.text.font;

public interface FontWeight extends T0.FontWeight {
    T0.s_2 Medium = T0.s_2.B;
    T0.s_2 Bold = T0.s_2.D_3;
}
