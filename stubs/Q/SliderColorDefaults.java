/** Stand-in: another name of the material3 SliderDefaults (see Q.P0_2). */
package Q;

public class SliderColorDefaults {
    public static final SliderColorDefaults a = new SliderColorDefaults();

    /** SliderDefaults.colors(thumb, activeTrack, inactiveTrack) */
    public static Q.J0_2 c(long thumb, long activeTrack, long inactiveTrack, Object composer) {
        return new Q.J0_2(thumb, activeTrack, inactiveTrack);
    }
}
