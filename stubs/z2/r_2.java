/* Stand-in for R8's name of media3's ParsingLoadable.Parser (what the project's q2.u_2 parser factory returns). */
package z2;

import androidx.media3.exoplayer.upstream.ParsingLoadable;

public interface r_2 extends ParsingLoadable.Parser {
}
