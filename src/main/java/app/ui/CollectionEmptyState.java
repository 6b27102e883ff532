/*
 * Provides composable list-item content for the states of a collection screen that show no titles,
 * chosen by mode. Mode 0 shows a load-error block with the state's initial error and a Retry
 * label. Any other mode shows an empty block with a Refresh label. Both modes pass the loading
 * flag and the same onRetry action to MoreSectionsKt.SectionMoreStatusCard, and both skip their work when the
 * composer reports nothing changed.
 */
package app.ui;

import kotlin.Unit;
import app.functions.Action;
import app.functions.Function3;
import app.home.SectionMoreUiState;
import kotlin.jvm.internal.Intrinsics;
import app.layout.EntryScope;
import app.nodes.ComposeNodeHelpers;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import com.example.lormetro.MoreSectionsKt;

public final class CollectionEmptyState implements Function3 {

    public final SectionMoreUiState state;

    public final boolean isLoading;

    public final Action onRetry;

    public final int mode;

    public CollectionEmptyState(SectionMoreUiState sectionMoreUiState, boolean z, Action action, int i) {
        this.mode = i;
        this.state = sectionMoreUiState;
        this.isLoading = z;
        this.onRetry = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.mode;
        EntryScope item = (EntryScope) obj;
        Composer $composer = (Composer) obj2;
        int $changed = ((Integer) obj3).intValue();
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The mask 17 keeps bits 1 and 16, and the body can be skipped only when bit 1 is
                // clear and bit 16 is set.
                boolean hasChanges = ($changed & 17) != 16;
                ComposerImpl $composer2 = (ComposerImpl) $composer;
                if ($composer2.shouldExecute($changed & 1, hasChanges)) {
                    // The error text comes from state.initialError, so what this block shows
                    // depends on the state captured when it was built.
                    MoreSectionsKt.SectionMoreStatusCard("Unable to load titles", this.state.initialError, "Retry", this.isLoading, (a7.a_2) this.onRetry, $composer2, 390);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                boolean hasChanges2 = ($changed & 17) != 16;
                ComposerImpl $composer3 = (ComposerImpl) $composer;
                if ($composer3.shouldExecute($changed & 1, hasChanges2)) {
                    SectionMoreUiState sectionMoreUiState = this.state;
                    // On a language page the text is built from languageName between the two fixed
                    // fragments; otherwise a fixed collection message is used.
                    MoreSectionsKt.SectionMoreStatusCard("No titles available", sectionMoreUiState.isLanguagePage ? ComposeNodeHelpers.buildMessage("No ", sectionMoreUiState.languageName, " titles are available right now.") : "Nothing is available in this collection right now.", "Refresh", this.isLoading, (a7.a_2) this.onRetry, $composer3, 390);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
