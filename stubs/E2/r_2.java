/* Stand-in for R8's name of androidx.media3.extractor.ExtractorOutput as the project's forwarding output implements it: f() endTracks, i(seekMap), y(id, type) track. */
package E2;

public interface r_2 {
    void f();

    void i(C_2 seekMap);

    J_2 y(int id, int type);
}
