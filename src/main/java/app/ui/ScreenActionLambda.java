/*
 * One class serves three composable calls, chosen by kind: each constructor fixes kind and packs
 * its arguments into the shared fields. invoke unpacks those fields, casts them back to the types
 * that constructor took, and calls ChannelHeader, MediaInfo or DownloadsHeader with arg1 as the
 * composer. Every path returns M6.p_2.a.
 */
package app.ui;

import app.download.ui.DownloadScreens;
import app.hero.HomeCards;

public final class ScreenActionLambda implements a7.e_2 {
    /**
     * Set only by the constructors: 0 for ChannelHeader, 1 for MediaInfo, 2 for DownloadsHeader.
     * invoke sends every value other than 0 and 1 to DownloadsHeader.
     */
    public final int kind;
    /**
     * For kinds 0 and 1 this holds the flags passed in, which invoke ORs with 1 before passing
     * through U.b_2.z. For kind 2 it holds the count given to DownloadsHeader as its first
     * argument, and the last argument is built from 1 alone.
     */
    public final int changed;
    public final Object value;
    public final boolean enabled;
    public final float weight;
    public final boolean checked;
    /**
     * The Object fields change type by kind. For kind 1 they are Strings; for kinds 0 and 2,
     * secondary and tertiary are a7.a_2 and extra is g0.p_2. A cast in invoke fails if kind and
     * the field contents disagree.
     */
    public final Object secondary;
    public final Object tertiary;
    public final Object extra;

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                Object valueArg = this.value;
                Object secondaryArg = this.secondary;
                Object tertiaryArg = this.tertiary;
                Object extraArg = this.extra;
                U.l_2 composer = (U.l_2)arg1;
                ContentScreen.ChannelHeader((ChannelItem)valueArg, this.weight, this.enabled, this.checked, (a7.a_2)secondaryArg, (a7.a_2)tertiaryArg, (app.compose.ui.Modifier)extraArg, composer, U.b_2.z(this.changed | 1));
                return M6.p_2.a;
            }
            case 1: {
                Object valueArg = this.value;
                Object secondaryArg = this.secondary;
                Object tertiaryArg = this.tertiary;
                Object extraArg = this.extra;
                U.l_2 composer = (U.l_2)arg1;
                HomeCards.MediaInfo((String)valueArg, (String)secondaryArg, (String)tertiaryArg, this.enabled, this.weight, this.checked, (String)extraArg, composer, U.b_2.z(this.changed | 1));
                return M6.p_2.a;
            }
        }
        Object valueArg = this.value;
        Object secondaryArg = this.secondary;
        Object tertiaryArg = this.tertiary;
        Object extraArg = this.extra;
        U.l_2 composer = (U.l_2)arg1;
        DownloadScreens.DownloadsHeader(this.changed, (String)valueArg, this.enabled, this.weight, this.checked, (a7.a_2)secondaryArg, (a7.a_2)tertiaryArg, (g0.p_2)extraArg, composer, U.b_2.z(1));
        return M6.p_2.a;
    }

    public ScreenActionLambda(ChannelItem channelItem, float weight, boolean enabled, boolean checked, a7.a_2 primaryAction, a7.a_2 secondaryAction, g0.p_2 modifier, int changed) {
        this.kind = 0;
        this.value = channelItem;
        this.weight = weight;
        this.enabled = enabled;
        this.checked = checked;
        this.secondary = primaryAction;
        this.tertiary = secondaryAction;
        this.extra = modifier;
        this.changed = changed;
    }

    public ScreenActionLambda(String value, String secondary, String tertiary, boolean enabled, float weight, boolean checked, String extra, int changed) {
        this.kind = 1;
        this.value = value;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.enabled = enabled;
        this.weight = weight;
        this.checked = checked;
        this.extra = extra;
        this.changed = changed;
    }

    public ScreenActionLambda(int count, String value, boolean enabled, float weight, boolean checked, a7.a_2 primaryAction, a7.a_2 secondaryAction, g0.p_2 modifier, int changedFlags) {
        this.kind = 2;
        this.changed = count;
        this.value = value;
        this.enabled = enabled;
        this.weight = weight;
        this.checked = checked;
        this.secondary = primaryAction;
        this.tertiary = secondaryAction;
        this.extra = modifier;
    }
}
