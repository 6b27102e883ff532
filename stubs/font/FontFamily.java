// Stand-in for the UI toolkit's FontFamily under the name FontFamily (see T0.l_2).
package font;

public interface FontFamily extends T0.FontFamily {
}
