/* Stand-in for R8's name of androidx.media3.exoplayer.source.SequenceableLoader.Callback: e(source) = onContinueLoadingRequested. */
package v2;

public interface e0_2 {
    void e(f0_2 source);
}
