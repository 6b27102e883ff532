/*
 * Stores every argument of one of two composables so that invoke can call it again with the same
 * values. Kind 0 is set by the fifteen-argument constructor that takes a boolean first, and its
 * invoke calls AppUtils.AdSupportPanel. Kind 1 is set by the constructor that takes a List first,
 * and its invoke calls ContentScreen.ChannelSections. Several fields are typed Object and hold
 * different things per kind, and invoke casts them back according to kind.
 */
package app.ui;

import M6.Unit;
import U.Composer;
import a7.Function2;
import java.util.List;
import java.util.Map;

/**
 * Restart lambda for {@code AppUtils.AdSupportPanel} (kind 0) or {@code ContentScreen.ChannelSections} (other kinds).
 */
public final class ParamsLambda implements Function2 {
    public final int kind;
    /**
     * Holds the channel List for kind 1 and the body text String for kind 0.
     */
    public final Object items;
    public final String title;
    /**
     * Holds the section List for kind 1 and the link text String for kind 0.
     */
    public final Object entries;
    /**
     * Holds the Map for kind 1 and an a7.a_2 action for kind 0.
     */
    public final Object extras;
    public final String subtitle;
    public final boolean enabled;
    /**
     * leadingIcon and trailingIcon hold B.D_2 values for kind 1 and a7.a_2 actions for kind 0.
     */
    public final Object leadingIcon;
    public final Object trailingIcon;
    public final float elevation;
    public final boolean selected;
    public final boolean preselected;
    public final a7.c_2 header;
    public final a7.c_2 footer;
    /**
     * For kind 1, flags is ORed with 1 before U.b_2.z. For kind 0 it is passed to AdSupportPanel
     * as an ordinary third argument, and the flags come from U.b_2.z(1).
     */
    public final int flags;

    public ParamsLambda(
            List items,
            String title,
            List entries,
            Map extras,
            String subtitle,
            boolean enabled,
            B.D_2 leadingIcon,
            B.D_2 trailingIcon,
            float elevation,
            boolean selected,
            boolean preselected,
            a7.c_2 header,
            a7.c_2 footer,
            int flags) {
        // This constructor fixes kind to 1, so the casts in the default branch always match the
        // stored List, Map and B.D_2 types.
        this.kind = 1;
        this.items = items;
        this.title = title;
        this.entries = entries;
        this.extras = extras;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.elevation = elevation;
        this.selected = selected;
        this.preselected = preselected;
        this.header = header;
        this.footer = footer;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                // These casts hold only because the kind-0 constructor stores two Strings and
                // three a7.a_2 values in these fields; any other type stored under kind 0 would
                // throw ClassCastException here.
                String bodyText = (String) items;
                String linkText = (String) entries;
                a7.a_2 onAction = (a7.a_2) extras;
                a7.a_2 leadingAction = (a7.a_2) leadingIcon;
                a7.a_2 trailingAction = (a7.a_2) trailingIcon;
                Composer composer = (Composer) composerArg;
                int changedFlags = U.b_2.z(1);
                AppUtils.AdSupportPanel(
                        enabled, title, flags, subtitle, selected, preselected, elevation,
                        bodyText, linkText, onAction,
                        header, footer,
                        leadingAction, trailingAction,
                        composer, changedFlags);
                return Unit.a;
            }
            default: {
                List channelList = (List) items;
                List sectionList = (List) entries;
                Map sectionMap = (Map) extras;
                B.D_2 leadingState = (B.D_2) leadingIcon;
                B.D_2 trailingState = (B.D_2) trailingIcon;
                Composer composer = (Composer) composerArg;
                // Example: flags 6 gives 6 | 1 = 7 passed to U.b_2.z, while a flags value with bit
                // 0 already set is unchanged by the OR.
                int changedFlags = U.b_2.z(flags | 1);
                ContentScreen.ChannelSections(
                        channelList, title, sectionList, sectionMap, subtitle,
                        enabled,
                        (app.coroutines.CacheRepository) leadingState, (app.coroutines.CacheRepository) trailingState,
                        elevation, selected, preselected,
                        header, footer, (app.compose.runtime.Composer) composer, changedFlags);
                return Unit.a;
            }
        }
    }

    public ParamsLambda(
            boolean enabled,
            String title,
            int flags,
            String subtitle,
            boolean selected,
            boolean preselected,
            float elevation,
            String bodyText,
            String linkText,
            a7.a_2 onAction,
            a7.c_2 header,
            a7.c_2 footer,
            a7.a_2 leadingAction,
            a7.a_2 trailingAction,
            int changedFlags
    ) {
        // The parameter order differs from the field order, with enabled, title and flags first,
        // matching the order in which invoke passes them back to AdSupportPanel.
        this.kind = 0;
        this.enabled = enabled;
        this.title = title;
        this.flags = flags;
        this.subtitle = subtitle;
        this.selected = selected;
        this.preselected = preselected;
        this.elevation = elevation;
        this.items = bodyText;
        this.entries = linkText;
        this.extras = onAction;
        this.header = header;
        this.footer = footer;
        this.leadingIcon = leadingAction;
        this.trailingIcon = trailingAction;
    }
}
