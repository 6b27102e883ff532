// Stand-in for the UI toolkit's FontFamily under the name TypefaceFamily (see T0.l_2).
package app.typography;

public interface TypefaceFamily extends T0.FontFamily {
}
