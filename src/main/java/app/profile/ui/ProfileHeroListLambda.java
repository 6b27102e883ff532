/*
 * Fills a LazyColumn for the guest view with three fixed, keyed items in order: a hero backdrop, a
 * quick-access heading and the quick-access actions. Each item's content is wrapped in a c0.e_2
 * with its own key number and the flag true.
 */
package app.profile.ui;

import androidx.compose.foundation.lazy.LazyListScope;

import app.hero.HeroBackdropContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileHeroListLambda implements Function1 {
    public final float bannerHeight;
    public final ProfileLayoutMetrics metrics;
    /**
     * Used only by the hero item, together with action1.
     */
    public final Function0 onGuestAction;
    public final U.a0_2 action1;
    public final Function0 action2;
    public final Function0 action3;

    public ProfileHeroListLambda(float bannerHeight, ProfileLayoutMetrics profileLayoutMetrics, Function0 action, U.a0_2 action1,
            Function0 action2, Function0 action3) {
        this.bannerHeight = bannerHeight;
        this.metrics = profileLayoutMetrics;
        this.onGuestAction = action;
        this.action1 = action1;
        this.action2 = action2;
        this.action3 = action3;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        ProfileLayoutMetrics profileLayoutMetrics = this.metrics;
        HeroBackdropContent heroBackdropContent = new HeroBackdropContent(this.bannerHeight, profileLayoutMetrics, (a7.a_2) this.onGuestAction, this.action1);
        // Item keys are fixed strings and must stay unique within this list. The trailing 2 is the
        // same in all three calls.
        LazyListScope.p(lazyColumn, "guest_hero", new c0.e_2(738663018, heroBackdropContent, true), 2);
        // This is variant 1 of ProfileSections; the logged-in list uses variants 2 and 3 for its
        // section headings.
        ProfileSections profileRequest = new ProfileSections(profileLayoutMetrics, 1);
        LazyListScope.p(lazyColumn, "guest_quick_heading", new c0.e_2(-1892497901, profileRequest, true), 2);
        // action2 and action3 go only to the quick-access actions item.
        ProfileQuickAccess profileQuickAccess = new ProfileQuickAccess(profileLayoutMetrics, (a7.a_2) this.action2, (a7.a_2) this.action3, 1);
        LazyListScope.p(lazyColumn, "guest_quick_actions", new c0.e_2(-1234115022, profileQuickAccess, true), 2);
        return Unit.INSTANCE;
    }
}
