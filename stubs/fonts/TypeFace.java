// Stand-in for the UI toolkit's FontFamily under the name TypeFace (see T0.l_2).
package fonts;

public interface TypeFace extends T0.FontFamily {
}
