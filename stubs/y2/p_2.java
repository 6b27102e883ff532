/* Stand-in for R8's name of androidx.media3.exoplayer.trackselection.DefaultTrackSelector: e its current parameters, m sets them; k the format-value ordering (unset values first). */
package y2;

import android.content.Context;

import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

public class p_2 extends DefaultTrackSelector {
    public static final X5.B1_2 k = new X5.B1_2((first, second) -> {
        int a = (Integer) first;
        int b = (Integer) second;
        return a == -1 ? (b == -1 ? 0 : -1) : (b == -1 ? 1 : a - b);
    });

    public k_2 e;

    public p_2(Context context) {
        super(context);
        this.e = new k_2(getParameters());
    }

    public void m(k_2 parameters) {
        setParameters(parameters.real);
    }

    @Override
    public void setParameters(TrackSelectionParameters parameters) {
        super.setParameters(parameters);
        this.e = new k_2(getParameters());
    }
}
