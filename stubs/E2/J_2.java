/* Stand-in for R8's name of androidx.media3.extractor.TrackOutput (the project's code only passes it on). */
package E2;

public interface J_2 {
}
