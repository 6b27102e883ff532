/*
 * Value holder for the four inputs of a live TV player slot, with equals, hashCode and toString
 * over all of them.
 */
package app.ui;

import app.support.ComposeNodeHelpers;
import b7.Intrinsics;
import g0.Modifier;

public final class LiveTvPlayerSlotArgs {
    public final boolean isFullscreenOrPip;
    public final String errorText;
    public final boolean isTvMode;
    public final Modifier modifier;

    public LiveTvPlayerSlotArgs(boolean isFullscreenOrPip, String errorText, boolean isTvMode, Modifier modifier) {
        // modifier is checked here and is required; errorText is not checked and may be null.
        Intrinsics.e(modifier, "modifier");
        this.isFullscreenOrPip = isFullscreenOrPip;
        this.errorText = errorText;
        this.isTvMode = isTvMode;
        this.modifier = modifier;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveTvPlayerSlotArgs)) {
            return false;
        }
        LiveTvPlayerSlotArgs liveTvPlayerSlotArgs = (LiveTvPlayerSlotArgs) obj;
        // All four fields must match. The booleans are compared with ==, and errorText and
        // modifier through Intrinsics.a.
        if (this.isFullscreenOrPip == liveTvPlayerSlotArgs.isFullscreenOrPip && Intrinsics.a(this.errorText, liveTvPlayerSlotArgs.errorText) && this.isTvMode == liveTvPlayerSlotArgs.isTvMode && Intrinsics.a(this.modifier, liveTvPlayerSlotArgs.modifier)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the seed is 38161 or 38347.
        int hash = Boolean.hashCode(this.isFullscreenOrPip) * 31;
        String str = this.errorText;
        // A null errorText contributes 0. With isFullscreenOrPip true and no error text, the value
        // passed to hashBoolean is 38161 times 31, which is 1182991, and modifier.hashCode() is
        // added last.
        return this.modifier.hashCode() + ComposeNodeHelpers.hashBoolean((hash + (str == null ? 0 : str.hashCode())) * 31, 31, this.isTvMode);
    }

    @Override
    public final String toString() {
        return "LiveTvPlayerSlotArgs(isFullscreenOrPip=" + this.isFullscreenOrPip + ", errorText=" + this.errorText + ", isTvMode=" + this.isTvMode + ", modifier=" + this.modifier + ")";
    }
}
