// Stand-in for the UI toolkit's RoundedCornerShape type under the name RoundedShape (see H.d_2).
package shapes;

public interface RoundedShape extends H.d_2 {
}
