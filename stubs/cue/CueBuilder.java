/* Stand-in for media3's Cue.Builder under the app's name: text and line (null = unset) are set directly; build hands on to the real builder. */
package cue;

public class CueBuilder {
    public CharSequence text;
    public Float line;

    public CueItem build() {
        androidx.media3.common.text.Cue.Builder builder = new androidx.media3.common.text.Cue.Builder().setText(this.text);
        if (this.line != null) {
            builder.setLine(this.line, androidx.media3.common.text.Cue.LINE_TYPE_FRACTION);
        }
        return new CueItem(builder.build());
    }
}
