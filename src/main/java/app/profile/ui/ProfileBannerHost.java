/*
 * Holds every argument for ProfilePreview and passes them on to it when invoked with a composer,
 * so a composition can run the same preview call again from the captured values.
 */
package app.profile.ui;

import com.example.lormetro.data.SavedProfileBanner;

import runtime.Composer;
import runtime.ComposeUpdater;

import ui.Modifier;

import functions.Function2;

import kotlin.Unit;

public final class ProfileBannerHost implements Function2 {
    public final String title;
    public final SavedProfileBanner banner;
    public final Modifier modifier;
    public final String subtitle;
    public final String imageUrl;
    public final boolean isSelected;
    public final int selectedIndex;
    public final long startColor;
    public final long endColor;
    public final String label;
    public final boolean isCompact;

    /**
     * Stores each argument in its matching field, and invoke later reads these fields in this same
     * order.
     */
    public ProfileBannerHost(final String title, final String subtitle, final String imageUrl, final boolean isSelected, final int selectedIndex, final long startColor, final long endColor, final String label, final SavedProfileBanner banner, final boolean isCompact, final Modifier modifier, final int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.isSelected = isSelected;
        this.selectedIndex = selectedIndex;
        this.startColor = startColor;
        this.endColor = endColor;
        this.label = label;
        this.banner = banner;
        this.isCompact = isCompact;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final Composer composer = (Composer) composerArg;
        // ProfilePreview gets flags derived through updateChangedFlags from the constant 1, so the
        // flags passed along are the same on every call.
        final int flags = ComposeUpdater.updateChangedFlags(1);
        // The arguments keep the constructor's order, with banner and isCompact coming after label
        // and modifier last. Reordering parameters in ProfilePreview requires matching changes
        // here.
        ProfilePreviewKt.ProfilePreview(this.title, this.subtitle, this.imageUrl, this.isSelected, this.selectedIndex, this.startColor, this.endColor, this.label, this.banner, this.isCompact, this.modifier, composer, flags);
        // Only the side effect of composing the preview matters; the returned value is always
        // Unit.
        return Unit.INSTANCE;
    }
}
