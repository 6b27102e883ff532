/*
 * Captures the arguments of an episode sheet and, when invoked with a ColumnScope, a Composer and
 * change bits, hands them unchanged to AppScreens.episodeSheet. The fields are final, so a
 * different title, item list, state or callback needs a new instance.
 */
package app.ui;

import androidx.compose.foundation.layout.ColumnScope;
import runtime.Composer;
import runtime.ComposerImpl;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ModalBottomSheetContent implements Function3 {
    public final String title;
    public final String subtitle;
    public final String actionLabel;
    public final List items;
    public final SerializedState state;
    public final Function0 onDismiss;
    public final Function1 onSelect;

    public ModalBottomSheetContent(String title, String subtitle, String actionLabel, List list, SerializedState state, Function0 onDismiss, Function1 onSelect) {
        this.title = title;
        this.subtitle = subtitle;
        this.actionLabel = actionLabel;
        items = list;
        this.state = state;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
        // Redraws unless the masked change bits equal 16 with bit 1 clear: changed 16 skips and
        // keeps the previous sheet content, while 17 forces a redraw.
        boolean shouldRun = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, shouldRun)) {
            AppScreens.episodeSheet(
                    title,
                    subtitle,
                    actionLabel,
                    items,
                    state,
                    onDismiss,
                    onSelect,
                    composerImpl,
                    0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
