// Stand-in for the UI toolkit's FontWeight under the name FontWeight (see T0.s_2).
package app.compose.text;

public interface FontWeight extends T0.FontWeight {
    T0.s_2 medium = T0.s_2.B;
    T0.s_2 SemiBold = T0.s_2.C;
    T0.s_2 semiBold = T0.s_2.C;
    T0.s_2 Normal = T0.s_2.y;
    T0.s_2 normal = T0.s_2.y;
}
