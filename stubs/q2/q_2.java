/* Stand-in for R8's name of media3 HLS's HlsMultivariantPlaylist (the project's q2.u_2 parser factory takes it); holds the real playlist. */
package q2;

import androidx.media3.exoplayer.hls.playlist.HlsMultivariantPlaylist;

public final class q_2 {
    public final HlsMultivariantPlaylist real;

    public q_2(HlsMultivariantPlaylist real) {
        this.real = real;
    }
}
