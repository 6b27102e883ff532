/* Stand-in for R8's name of DefaultTrackSelector.Parameters.Builder: k/b clear overrides of a type, f sets an override, v the overrides by group, m the audio language, a() builds. */
package y2;

import java.util.LinkedHashMap;
import java.util.Map;

import androidx.media3.common.TrackGroup;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

public final class j {
    private final DefaultTrackSelector.Parameters.Builder real;
    public final Map<TrackGroup, b2.Y_2> v = new LinkedHashMap<>();

    public j(k_2 parameters) {
        this.real = parameters.real.buildUpon();
    }

    public void k(int trackType) {
        real.clearOverridesOfType(trackType);
    }

    public void b(int trackType) {
        real.clearOverridesOfType(trackType);
    }

    public void f(b2.Y_2 override) {
        real.setOverrideForType(override.real);
    }

    public void m(String language) {
        real.setPreferredAudioLanguage(language);
    }

    public k_2 a() {
        return new k_2(build());
    }

    DefaultTrackSelector.Parameters build() {
        for (b2.Y_2 override : v.values()) real.addOverride(override.real);
        return real.build();
    }
}
