// Stand-in for the UI toolkit's ColorSpaces under the name ColorSpaceRegistry: e = sRGB.
package o0;

public final class ColorSpaceRegistry {
    /** sRGB, the colour space every packed colour here uses. */
    public static final ColorSpaceRegistry e = new ColorSpaceRegistry("sRGB IEC61966-2.1");

    public final String name;

    private ColorSpaceRegistry(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
