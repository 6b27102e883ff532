/*
 * One Function3 class carries five different composable bodies, four for lazy grid items and one
 * for a player slot, chosen by kind each time invoke runs. target and extra are untyped and are
 * recast per kind: a state and click callback, a slot and message, a message and retry action, a
 * label and list, or two lists. Every branch first consults the Compose change bits and either
 * draws its content or calls skipToGroupEnd so the previous output is kept. A kind paired with
 * fields of the wrong types fails with a ClassCastException only when that item is composed.
 */
package app.ui;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import app.home.SectionMoreUiState;
import app.kids.ui.KidsComponentsKt;
import app.watchlist.ResetFilterAction;
import com.example.lormetro.MoreSectionsKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SectionContentLambda2 implements Function3 {
    /**
     * Values 0 to 3 select a specific body; any other value, for example 4, falls through to the
     * two-list info banner.
     */
    public final int kind;
    public final Object target;
    public final boolean enabled;
    public final Object extra;

    public SectionContentLambda2(int kind, Object target, Object extra, boolean enabled) {
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    SectionMoreUiState state = (SectionMoreUiState) this.target;
                    Function1 onClick = (Function1) this.extra;
                    LazyGridItemScope scope = (LazyGridItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // The body is skipped only when the masked bits equal 16, that is bit 16 set
                    // and bit 1 clear: changed 16 gives 16 and skips, while changed 17 gives 17
                    // and runs; changed & 1 is handed over as the force flag.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, shouldRun)) {
                        String title = state.title;
                        // The CallbackAction wrapping onClick is remembered across recompositions
                        // and rebuilt only when onClick changes or nothing has been stored yet, so
                        // SectionTitledBox receives the same action instance while the callback
                        // stays the same.
                        boolean callbackChanged = composerImpl.changed(onClick);
                        Object remembered = composerImpl.rememberedValue();
                        if (callbackChanged || remembered == Composer.Companion.getEmpty()) {
                            remembered = new ResetFilterAction(onClick, 1);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function0 action = (Function0) remembered;
                        MoreSectionsKt.SectionMoreRetryCard(title, this.enabled, (a7.a_2) action, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Function3 slot = (Function3) this.target;
                    String message = (String) this.extra;
                    Modifier viewportModifier = (Modifier) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(viewportModifier, "viewportModifier");
                    // When the caller has not already reported whether viewportModifier changed,
                    // the composer is asked and 4 (changed) or 2 (unchanged) is ORed into the
                    // bits.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(viewportModifier) ? 4 : 2;
                    }
                    // Skips when the masked value is 18: for example an unchanged modifier (2)
                    // plus an incoming 16 with bit 1 clear gives 18, so the slot is not invoked
                    // again.
                    boolean shouldRun = (changed & 0x13) != 18;
                    int force = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, shouldRun)) {
                        slot.invoke(
                                new LiveTvPlayerSlotArgs(false, this.enabled ? null : message, false, (g0.Modifier) viewportModifier),
                                composerImpl,
                                0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    String message = (String) this.target;
                    Function0 onRetry = (Function0) this.extra;
                    LazyGridItemScope scope = (LazyGridItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    boolean shouldRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, shouldRun)) {
                        // Shows the error message with the retry action; enabled is passed
                        // straight through and the fourth argument is left null.
                        KidsComponentsKt.ErrorState(message, this.enabled, (a7.a_2) onRetry, null, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    String label = (String) this.target;
                    List list = (List) this.extra;
                    LazyGridItemScope scope = (LazyGridItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    boolean shouldRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, shouldRun)) {
                        // LanguageLabel receives just the list's size, never its items.
                        int size = list.size();
                        KidsComponentsKt.LanguageLabel(this.enabled, label, size, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    List first = (List) this.target;
                    List second = (List) this.extra;
                    LazyGridItemScope scope = (LazyGridItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    boolean shouldRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, shouldRun)) {
                        // Passes the sizes of the two lists, target first and extra second, plus
                        // enabled; the remaining arguments are fixed.
                        KidsComponentsKt.InfoBanner(first.size(), second.size(), this.enabled, false, null, composerImpl, 3072);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Secondary constructor taking target, list, enabled, kind in that order; the list becomes
     * extra, which suits kind 3 and the default branch, both of which cast extra to List.
     */
    public SectionContentLambda2(Object target, List list, boolean enabled, int kind) {
        this.kind = kind;
        this.target = target;
        this.extra = list;
        this.enabled = enabled;
    }
}
