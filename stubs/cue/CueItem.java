/* Stand-in for media3's Cue under the app's name: one subtitle cue (hands on to the real Cue). */
package cue;

public final class CueItem {
    public final androidx.media3.common.text.Cue real;

    public CueItem(androidx.media3.common.text.Cue real) {
        this.real = real;
    }
}
