/** Stand-in for the material3 SliderColors (R8 name): kept as values. */
package Q;

public class J0_2 implements Q.SliderColorSet {
    public final long thumb;
    public final long activeTrack;
    public final long inactiveTrack;

    public J0_2(long thumb, long activeTrack, long inactiveTrack) {
        this.thumb = thumb;
        this.activeTrack = activeTrack;
        this.inactiveTrack = inactiveTrack;
    }
}
