/** Stand-in for the Compose measure scope as the lazy layout sees it (R8 name): density conversions and layout results; nothing is measured. */
package C0;

import java.util.Map;

public interface L_2 extends b1.c_2 {
    /** layout(width, height, alignmentLines) { placement } */
    K_2 G(int width, int height, Map alignmentLines, a7.c_2 placementBlock);

    K_2 g(int width, int height, Map alignmentLines, a7.c_2 placementBlock);

    /** TextUnit to pixels. */
    float I(long textUnit);

    /** DpSize to Size. */
    long X(long dpSize);

    /** TextUnit to dp. */
    float c0(long textUnit);

    b1.m_2 getLayoutDirection();

    /** Dp to TextUnit. */
    long h0(float dp);

    /** Whether this scope is looking ahead. */
    boolean v();

    /** Dp to TextUnit (font scale). */
    long y(float dp);

    /** Size to DpSize. */
    long z(long size);
}
