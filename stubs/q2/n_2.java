/* Stand-in for R8's name of media3 HLS's HlsMediaPlaylist (the project's q2.u_2 parser factory takes it); holds the real playlist. */
package q2;

import androidx.media3.exoplayer.hls.playlist.HlsMediaPlaylist;

public final class n_2 {
    public final HlsMediaPlaylist real;

    public n_2(HlsMediaPlaylist real) {
        this.real = real;
    }
}
