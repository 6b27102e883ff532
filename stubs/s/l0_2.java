/* Stand-in for R8's name of Compose's TwoWayConverter (the stand-in animations never convert, so it only names one). */
package s;

public interface l0_2 {
}
