// Stand-in for the UI toolkit's FontWeight under the name FontWeight (see T0.s_2).
package fonts;

public interface FontWeight extends T0.FontWeight {
    T0.s_2 HEADING = T0.s_2.D_3;
    T0.s_2 BODY = T0.s_2.y;
    T0.s_2 BOLD = T0.s_2.D_3;
    T0.s_2 LABEL = T0.s_2.B;
    T0.s_2 TITLE = T0.s_2.C;
    T0.s_2 MEDIUM = T0.s_2.B;
}
