/*
 * Composes one lazy-list item: kind 0 shows the active download card and kind 1 the profile hero
 * card. Both constructors write into the same shared fields, so each field's real type depends on
 * kind, and d casts the fields back to those types. An instance built by one constructor therefore
 * only works with that constructor's kind. Both branches run the same skip check before composing
 * and return the unit value.
 */
package app.ui;

import app.download.ui.DownloadScreens;
import app.download.ui.DownloadsLayoutSpec;
import app.profile.ui.ProfileLayoutMetrics;
import app.profile.ui.ProfileScreenKt;

/** Lazy list item content for the downloads card (kind 0) and the profile hero card (kind 1). */
public final class LazyItemContent implements a7.f {
    public final int kind;
    /**
     * Holds a DownloadsLayoutSpec for kind 0 and a ProfileUiState for kind 1.
     */
    public final Object state;
    /**
     * A callback for kind 0, but the ProfileLayoutMetrics for kind 1.
     */
    public final Object callbacks;
    public final a7.a_2 content;
    /**
     * Together with subtitleState, holds two actions for kind 0 and two U.a0_2 holders for kind 1.
     */
    public final Object titleState;
    public final Object subtitleState;

    public LazyItemContent(ProfileUiState profileUiState, ProfileLayoutMetrics profileLayoutMetrics, a7.a_2 content, U.a0_2 titleState, U.a0_2 subtitleState) {
        this.kind = 1;
        this.state = profileUiState;
        this.callbacks = profileLayoutMetrics;
        this.content = content;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    DownloadsLayoutSpec downloadsLayoutSpec = (DownloadsLayoutSpec) this.state;
                    a7.a_2 callbacks = (a7.a_2) this.callbacks;
                    a7.a_2 titleAction = (a7.a_2) this.titleState;
                    a7.a_2 subtitleAction = (a7.a_2) this.subtitleState;
                    C.n_2 itemScope = (C.n_2) obj;
                    U.l_2 composer = (U.l_2) obj2;
                    int changed = (Integer) obj3;
                    b7.k_2.e(itemScope, "$this$item");
                    // The item composes only when T accepts the low change bit and the 0x11 test;
                    // otherwise W runs instead.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    U.p_2 composerImpl = (U.p_2) composer;
                    if (composerImpl.T(forced, shouldCompose)) {
                        // Only isTvMode is taken from the layout spec; the content and the four
                        // actions pass straight through.
                        DownloadScreens.ActiveDownloadCard(downloadsLayoutSpec.isTvMode, this.content, callbacks, titleAction, subtitleAction, null, composerImpl, 0);
                    } else {
                        composerImpl.W();
                    }
                    return M6.p_2.a;
                }
            default:
                {
                    ProfileUiState profileUiState = (ProfileUiState) this.state;
                    ProfileLayoutMetrics profileLayoutMetrics = (ProfileLayoutMetrics) this.callbacks;
                    U.O0_2 title = (U.a0_2) this.titleState;
                    U.O0_2 subtitle = (U.a0_2) this.subtitleState;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    U.l_2 composer = (U.l_2) obj2;
                    int changed = (Integer) obj3;
                    b7.k_2.e(itemScope, "$this$item");
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    U.p_2 composerImpl = (U.p_2) composer;
                    if (composerImpl.T(forced, shouldCompose)) {
                        // Title and subtitle are read through getValue at each composition, not
                        // when the object was built, and are cast to String.
                        ProfileScreenKt.profileHeroCard(profileUiState, (String) title.getValue(), (String) subtitle.getValue(), profileLayoutMetrics, this.content, composerImpl, 0);
                    } else {
                        composerImpl.W();
                    }
                    return M6.p_2.a;
                }
        }
    }

    /**
     * Sets kind 0 and stores the title and subtitle actions in the fields that kind 1 uses for
     * state holders.
     */
    public LazyItemContent(DownloadsLayoutSpec downloadsLayoutSpec, a7.a_2 content, a7.a_2 callbacks, a7.a_2 titleAction, a7.a_2 subtitleAction) {
        this.kind = 0;
        this.state = downloadsLayoutSpec;
        this.content = content;
        this.callbacks = callbacks;
        this.titleState = titleAction;
        this.subtitleState = subtitleAction;
    }
}
