/* Stand-in for R8's name of androidx.media3.common.Tracks: a is its groups. */
package b2;

import java.util.ArrayList;
import java.util.List;

import androidx.media3.common.Tracks;

public final class d0_2 {
    public final Tracks real;
    public final X5.Q_2<c0_2> a;

    public d0_2(Tracks real) {
        this.real = real;
        List<c0_2> groups = new ArrayList<>();
        for (Tracks.Group group : real.getGroups()) groups.add(new c0_2(group));
        this.a = new X5.Q_2<>(groups);
    }
}
