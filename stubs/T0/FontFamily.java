// Stand-in for the UI toolkit's FontFamily: the root type of every font family name (see T0.l_2).
package T0;

public interface FontFamily {
}
