// Stand-in for the UI toolkit's FontFamily under the name TextFontFamily (see T0.l_2).
package font;

public interface TextFontFamily extends T0.FontFamily {
    T0.l_2 Monospace = T0.l_2.b;
}
