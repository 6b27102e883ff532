// Stand-in for the UI toolkit's FontWeight: the root type of every font weight name (see T0.s_2).
package T0;

public interface FontWeight {
    T0.s_2 D_3 = T0.s_2.D_3;
    T0.s_2 B = T0.s_2.B;
    T0.s_2 C = T0.s_2.C;
    T0.s_2 Bold = T0.s_2.D_3;
    T0.s_2 Medium = T0.s_2.B;
    T0.s_2 Normal = T0.s_2.y;
}
