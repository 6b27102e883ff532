/*
 * Holds every argument of one LiveTvScreenKt.ChannelScreenContent call and repeats that call
 * whenever invoke runs with a composer. The arguments are a StreamAdaptiveSpec, display flags,
 * text, lists, a ChannelItem, a c0.e_2 value and eight callbacks. The stored spanCount is not
 * passed directly; invoke turns it into the last argument through U.b_2.z.
 */
package app.ui;

import app.hero.StreamAdaptiveSpec;

import java.util.List;
import java.util.Map;

public final class ComposeGridContent implements a7.e_2 {
    /**
     * Fields are forwarded in declaration order, which matches the positional order of the
     * ChannelScreenContent call; adding or moving a field means editing both.
     */
    public final StreamAdaptiveSpec state;
    public final boolean compact;
    public final int columns;
    public final String title;
    public final List items;
    public final String subtitle;
    public final List tags;
    public final Map extras;
    public final String primaryName;
    public final String secondaryName;
    public final List entries;
    public final ChannelItem config;
    public final boolean showHeader;
    public final boolean showFooter;
    public final c0.e_2 theme;
    public final a7.a_2 onPrimary;
    public final a7.a_2 onSecondary;
    public final a7.c_2 onTertiary;
    public final a7.a_2 onQuaternary;
    public final a7.a_2 onQuinary;
    public final a7.c_2 onSenary;
    public final a7.c_2 onSeptenary;
    public final a7.c_2 onOctonary;
    /**
     * Kept as the source of the second bits value rather than as screen data.
     */
    public final int spanCount;

    public ComposeGridContent(
            StreamAdaptiveSpec state,
            boolean compact,
            int columns,
            String title,
            List items,
            String subtitle,
            List tags,
            Map extras,
            String primaryName,
            String secondaryName,
            List entries,
            ChannelItem config,
            boolean showHeader,
            boolean showFooter,
            c0.e_2 theme,
            a7.a_2 onPrimary,
            a7.a_2 onSecondary,
            a7.c_2 onTertiary,
            a7.a_2 onQuaternary,
            a7.a_2 onQuinary,
            a7.c_2 onSenary,
            a7.c_2 onSeptenary,
            a7.c_2 onOctonary,
            int flags,
            int spanCount) {
        this.state = state;
        this.compact = compact;
        this.columns = columns;
        this.title = title;
        this.items = items;
        this.subtitle = subtitle;
        this.tags = tags;
        this.extras = extras;
        this.primaryName = primaryName;
        this.secondaryName = secondaryName;
        this.entries = entries;
        this.config = config;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.theme = theme;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.onQuaternary = onQuaternary;
        this.onQuinary = onQuinary;
        this.onSenary = onSenary;
        this.onSeptenary = onSeptenary;
        this.onOctonary = onOctonary;
        this.spanCount = spanCount;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Casting to Integer and calling getClass only require the second argument to be a
        // non-null Integer; its value is not used.
        U.l_2 composerImpl = (U.l_2) composer;
        ((Integer) changed).getClass();
        // The first bits value is fixed: U.b_2.z(1) on every call, whatever the incoming value
        // was.
        int changedBits = U.b_2.z(1);
        // The second bits value depends only on spanCount, so two instances with different
        // spanCount pass different final arguments.
        int spanChangedBits = U.b_2.z(spanCount);
        LiveTvScreenKt.ChannelScreenContent(
                state,
                compact,
                columns,
                title,
                items,
                subtitle,
                tags,
                extras,
                primaryName,
                secondaryName,
                entries,
                config,
                showHeader,
                showFooter,
                theme,
                onPrimary,
                onSecondary,
                onTertiary,
                onQuaternary,
                onQuinary,
                onSenary,
                onSeptenary,
                onOctonary,
                composerImpl,
                changedBits,
                spanChangedBits);
        // Returns the same static M6.p_2.a on every call.
        return M6.p_2.a;
    }
}
