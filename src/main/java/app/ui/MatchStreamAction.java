/*
 * Holds every input of one upcoming-match section so that Compose can run that section again
 * later. The constructor captures the values into final fields, and invoke replays them through
 * UpcomingComposables.upcomingMatchSection with the composer the runtime supplies. Because nothing
 * is ever reassigned, every re-run draws the same captured values.
 */
package app.ui;

import runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.hero.StreamAdaptiveSpec;
import com.example.lormetro.UpcomingMatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * An instance serves as the restart block: the runtime calls invoke with a Composer and an
 * Integer, and the result is always Unit.
 */
public final class MatchStreamAction implements Function2<Composer, Integer, Unit> {
    public final StreamAdaptiveSpec context;

    public final UpcomingMatch match;

    public final String streamUrl;

    public final String token;

    public final String quality;

    public final String region;

    public final a7.a_2 primaryAction;

    public final a7.a_2 secondaryAction;

    public final a7.a_2 tertiaryAction;

    public final a7.a_2 fallbackAction;

    public final a7.c_2 timestamp;

    public final a7.c_2 startCallback;

    public final g0.p_2 stopCallback;

    public final List tracks;

    public final long enabled;

    public final boolean live;

    public final boolean hd;

    public final boolean modifier;

    private final int changedFlags;

    /**
     * Parameters come in a different order from the field declarations; enabled, live, hd, tracks
     * and modifier sit between token and quality, and invoke forwards the fields in this same
     * order.
     */
    public MatchStreamAction(StreamAdaptiveSpec context, UpcomingMatch match, String streamUrl, String token, long enabled, boolean live, boolean hd, List tracks, boolean modifier, String quality, String region, a7.a_2 primaryAction, a7.a_2 secondaryAction, a7.a_2 tertiaryAction, a7.a_2 fallbackAction, a7.c_2 timestamp, a7.c_2 startCallback, g0.p_2 stopCallback, int changed) {
        this.context = context;
        this.match = match;
        this.streamUrl = streamUrl;
        this.token = token;
        this.enabled = enabled;
        this.live = live;
        this.hd = hd;
        this.tracks = tracks;
        this.modifier = modifier;
        this.quality = quality;
        this.region = region;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.fallbackAction = fallbackAction;
        this.timestamp = timestamp;
        this.startCallback = startCallback;
        this.stopCallback = stopCallback;
        this.changedFlags = changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        // Restarts the composable with the force-recompose flag set
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        // The order must match upcomingMatchSection's parameter list exactly, since several
        // neighbours share a type and a swap would still compile, for example the three booleans
        // live, hd and modifier.
        UpcomingComposables.upcomingMatchSection(this.context, this.match, this.streamUrl, this.token, this.enabled, this.live, this.hd, this.tracks, this.modifier, this.quality, this.region, this.primaryAction, this.secondaryAction, this.tertiaryAction, this.fallbackAction, this.timestamp, this.startCallback, (app.modifier.Modifier) this.stopCallback, composer, flags);
        return Unit.INSTANCE;
    }
}
