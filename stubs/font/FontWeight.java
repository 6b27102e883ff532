// Stand-in for the UI toolkit's FontWeight under the name FontWeight (see T0.s_2).
package font;

public interface FontWeight extends T0.FontWeight {
    T0.s_2 SemiBold = T0.s_2.C;
    T0.s_2 Bold = T0.s_2.D_3;
    T0.s_2 Normal = T0.s_2.y;
    T0.s_2 EMPHASIZED = T0.s_2.C;
    T0.s_2 REGULAR = T0.s_2.y;
    T0.s_2 Medium = T0.s_2.B;
    T0.s_2 Regular = T0.s_2.y;
    T0.s_2 NORMAL = T0.s_2.y;
    T0.s_2 D_3 = T0.s_2.D_3;
    T0.s_2 C = T0.s_2.C;
    T0.s_2 SEMI_BOLD = T0.s_2.C;
    T0.s_2 BOLD = T0.s_2.D_3;
    T0.s_2 MEDIUM = T0.s_2.B;
}
