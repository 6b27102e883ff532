/* Stand-in for R8's name of androidx.media3.exoplayer.trackselection.DefaultTrackSelector: e its current parameters, m sets them. */
package y2;

import android.content.Context;

import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

public class p_2 extends DefaultTrackSelector {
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
