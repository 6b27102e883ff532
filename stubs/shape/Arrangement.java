// Stand-in for the UI toolkit's RoundedCornerShape type under the name Arrangement (see H.d_2).
package shape;

public interface Arrangement extends H.d_2 {
}
