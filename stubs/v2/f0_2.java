/* Stand-in for R8's name of androidx.media3.exoplayer.source.SequenceableLoader, as the project's merging media period implements it. */
package v2;

public interface f0_2 {
}
