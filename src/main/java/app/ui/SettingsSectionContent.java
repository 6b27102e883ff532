/*
 * Captures every argument for one AppScreens.SettingsSection call and replays them whenever the
 * object is invoked as a two-argument function. The first argument is taken as the composer.
 * Because the stored values are fixed at construction, each invocation draws the section with the
 * same title, flags and handlers, and each one returns M6.p_2.a.
 */
package app.ui;

public final class SettingsSectionContent implements a7.e_2 {
    public final boolean $autoPlay;
    public final boolean $looping;
    public final a7.a_2 $onCaptions;
    public final a7.a_2 $onFullscreen;
    public final a7.a_2 $onNext;
    public final a7.a_2 $onPause;
    public final a7.a_2 $onPlay;
    public final a7.a_2 $onPrevious;
    public final a7.a_2 $onQualityChange;
    public final a7.c_2 $onSeek;
    public final a7.a_2 $onSettings;
    public final a7.a_2 $onStop;
    public final a7.a_2 $onVolumeChange;
    public final boolean $showControls;
    public final String $subtitle;
    public final String $title;
    public final boolean $value;

    /**
     * Each parameter is copied into the $ field of the same name; $value is the plain boolean that
     * becomes the fourth argument to SettingsSection.
     */
    public SettingsSectionContent(boolean showControls, boolean autoPlay, String title, boolean value, boolean looping, String subtitle, a7.a_2 onPlay, a7.c_2 onSeek, a7.a_2 onPause, a7.a_2 onStop, a7.a_2 onNext, a7.a_2 onPrevious, a7.a_2 onVolumeChange, a7.a_2 onFullscreen, a7.a_2 onQualityChange, a7.a_2 onCaptions, a7.a_2 onSettings, int flags) {
        this.$showControls = showControls;
        this.$autoPlay = autoPlay;
        this.$title = title;
        this.$value = value;
        this.$looping = looping;
        this.$subtitle = subtitle;
        this.$onPlay = onPlay;
        this.$onSeek = onSeek;
        this.$onPause = onPause;
        this.$onStop = onStop;
        this.$onNext = onNext;
        this.$onPrevious = onPrevious;
        this.$onVolumeChange = onVolumeChange;
        this.$onFullscreen = onFullscreen;
        this.$onQualityChange = onQualityChange;
        this.$onCaptions = onCaptions;
        this.$onSettings = onSettings;
    }

    @Override // a7.e_2
    public final Object invoke(Object obj, Object obj2) {
        U.l_2 composer = (U.l_2) obj;
        ((Integer) obj2).intValue();
        // The changed flags are computed afresh from the constant 1 on every call, not taken from
        // the caller's value.
        int changed = U.b_2.z(1);
        // Arguments are passed in the order they were captured, with the composer and changed
        // appended last.
        AppScreens.SettingsSection(this.$showControls, this.$autoPlay, this.$title, this.$value, this.$looping, this.$subtitle, this.$onPlay, this.$onSeek, this.$onPause, this.$onStop, this.$onNext, this.$onPrevious, this.$onVolumeChange, this.$onFullscreen, this.$onQualityChange, this.$onCaptions, this.$onSettings, composer, changed);
        return M6.p_2.a;
    }
}
