/** Stand-in for the material3 SliderDefaults (R8 name). */
package Q;

public class P0_2 {
    public static final P0_2 a = new P0_2();

    /** SliderDefaults.colors(thumb, activeTrack, inactiveTrack) */
    public static Q.J0_2 c(long thumb, long activeTrack, long inactiveTrack, Object composer) {
        return new Q.J0_2(thumb, activeTrack, inactiveTrack);
    }
}
