// Stand-in for the UI toolkit's FontWeight under the name FontWeight (see T0.s_2).
package text;

public interface FontWeight extends T0.FontWeight {
    T0.s_2 bold = T0.s_2.D_3;
    T0.s_2 medium = T0.s_2.B;
    T0.s_2 semiBold = T0.s_2.C;
    T0.s_2 D_3 = T0.s_2.D_3;
    T0.s_2 Medium = T0.s_2.B;
}
