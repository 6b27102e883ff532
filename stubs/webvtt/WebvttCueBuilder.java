/* Stand-in for media3's WebvttCueInfo builder under the app's name: the cue text and line read from a cue's settings; build gives the cue builder. */
package webvtt;

public class WebvttCueBuilder {
    public CharSequence text;
    public Float line;

    public cue.CueBuilder build() {
        cue.CueBuilder builder = new cue.CueBuilder();
        builder.text = this.text;
        builder.line = this.line;
        return builder;
    }
}
