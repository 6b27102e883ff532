/*
 * The audio sink's track-selection callback holder: sink is the output whose listener is told.
 */
package audio;

public final class LanguageItem {
    public final AudioOutput sink;

    public LanguageItem(AudioOutput sink) {
        this.sink = sink;
    }
}
