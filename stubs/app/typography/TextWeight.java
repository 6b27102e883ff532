// Stand-in for the UI toolkit's FontWeight under the name TextWeight (see T0.s_2).
package app.typography;

public interface TextWeight extends T0.FontWeight {
    T0.s_2 HEADING = T0.s_2.D_3;
}
