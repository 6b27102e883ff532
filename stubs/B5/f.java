/* Stand-in for R8's name of androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy.LoadErrorInfo. */
package B5;

import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;

public final class f {
    public final LoadErrorHandlingPolicy.LoadErrorInfo real;

    public f(LoadErrorHandlingPolicy.LoadErrorInfo real) {
        this.real = real;
    }
}
