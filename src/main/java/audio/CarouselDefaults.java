/*
 * A handle on one audio sink: callbacks compare it with the sink's current handle, so reports of
 * a replaced handle are dropped.
 */
package audio;

public final class CarouselDefaults {
    public final AudioOutput sink;

    public CarouselDefaults(AudioOutput sink) {
        this.sink = sink;
    }
}
