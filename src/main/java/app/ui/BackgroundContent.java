/*
 * A composable content body that runs inside a box scope and picks one of two layouts from the
 * content and state flags. When both flags are true, it emits a single layout node by hand with a
 * box measure policy and runs the stored Function3 inside it. Otherwise it bundles nearly all its
 * fields, plus that Function3, into a SportsSectionContent and renders a column whose content is a
 * composable lambda over that bundle. Every field is final, so a change in any input needs a new
 * instance.
 */
package app.ui;

import android.content.Context;

import java.util.List;

public final class BackgroundContent implements a7.Function3 {
    public final boolean content;
    public final boolean state;
    /**
     * context holds a composable Function3, not an Android Context. The box path invokes it
     * directly, and the column path forwards it into SportsSectionContent.
     */
    public final a7.Function3 context;
    public final boolean onClear;
    public final app.match.ui.EditProfileState listing;
    public final List items;
    public final boolean isExpanded;
    public final String title;
    public final a7.Action onBack;
    public final Context androidContext;
    public final a7.ValueCallback onSelect;
    public final String headline;
    public final String description;
    public final String statusText;
    public final String errorText;
    public final String language;
    public final String region;
    public final String theme;
    public final int tagline;
    public final long subtitle;
    public final String avatarUrl;
    public final boolean isEnabled;
    public final boolean isSelected;
    public final String badge;
    public final boolean isDefault;
    public final String hint;
    public final boolean isChecked;
    public final List options;
    public final String caption;
    public final a7.ValueCallback onOpen;
    public final a7.Action onClose;
    public final a7.Action onDelete;
    public final a7.Action onRefresh;
    public final a7.Action onSave;
    public final a7.Action onShare;
    public final a7.Action onDismiss;
    public final a7.Action onRetry;
    public final a7.ValueCallback onPlay;

    public BackgroundContent(boolean content, boolean state, a7.Function3 context, boolean onClear, app.match.ui.EditProfileState listing, List items, boolean isExpanded, String title, a7.Action onBack, Context androidContext, a7.ValueCallback onSelect, String headline, String description, String statusText, String errorText, String language, String region, String theme, int tagline, long subtitle, String avatarUrl, boolean isEnabled, boolean isSelected, String badge, boolean isDefault, String hint, boolean isChecked, List options, String caption, a7.ValueCallback onOpen, a7.Action onClose, a7.Action onDelete, a7.Action onRefresh, a7.Action onSave, a7.Action onShare, a7.Action onDismiss, a7.Action onRetry, a7.ValueCallback onPlay) {
        this.content = content;
        this.state = state;
        this.context = context;
        this.onClear = onClear;
        this.listing = listing;
        this.items = items;
        this.isExpanded = isExpanded;
        this.title = title;
        this.onBack = onBack;
        this.androidContext = androidContext;
        this.onSelect = onSelect;
        this.headline = headline;
        this.description = description;
        this.statusText = statusText;
        this.errorText = errorText;
        this.language = language;
        this.region = region;
        this.theme = theme;
        this.tagline = tagline;
        this.subtitle = subtitle;
        this.avatarUrl = avatarUrl;
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.badge = badge;
        this.isDefault = isDefault;
        this.hint = hint;
        this.isChecked = isChecked;
        this.options = options;
        this.caption = caption;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onDelete = onDelete;
        this.onRefresh = onRefresh;
        this.onSave = onSave;
        this.onShare = onShare;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.onPlay = onPlay;
    }

    @Override // a7.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z.BoxScope boxScope = (z.BoxScope) obj;
        U.Composer composer = (U.Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        b7.Intrinsics.checkNotNullParameter(boxScope, "$this$LormeTroBackground");
        // changed is false only when bit 16 is set and bit 1 is clear: 16 gives false, while 17
        // and 0 give true. Both changed and the low bit go to shouldExecute.
        boolean changed = (intValue & 17) != 16;
        int force = intValue & 1;
        U.ComposerImpl composerImpl = (U.ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, changed)) {
            g0.ModifierCompanion modifier = g0.ModifierCompanion.INSTANCE;
            boolean content = this.content;
            boolean state = this.state;
            a7.Function3 function3 = this.context;
            // Both flags must be true for the box path; if either is false, the column path runs.
            if (content && state) {
                // The two branches open groups with different fixed keys, so the composer keeps
                // their slot contents apart when the branch changes.
                composerImpl.startReplaceableGroup(-2103688447);
                g0.Modifier d6 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), app.graphics.canvas.Color2.background, app.graphics.canvas.ColorKt.shape);
                C0.MeasurePolicy d10 = z.ComposeBox.boxMeasurePolicy(g0.Alignment.defaultAlignment, false);
                int i10 = composerImpl.compositeKeyHash;
                U.CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                g0.Modifier d11 = g0.ComposedModifier.materialize(composerImpl, d6);
                E0.ComposeUiNode.Companion.getClass();
                E0.ComposeNodeFactory composeNodeFactory = E0.NodeUpdaters.factory;
                // Node setup follows a fixed order. Start the node, create it only on first
                // insertion or use the existing one otherwise, apply the updaters, run the
                // children, then close the node group and the outer group.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                U.ComposeUpdater.set(composerImpl, E0.NodeUpdaters.setMeasurePolicy, d10);
                U.ComposeUpdater.set(composerImpl, E0.NodeUpdaters.setLocalMap, currentCompositionLocalMap);
                E0.LayoutNodeSetter layoutNodeSetter = E0.NodeUpdaters.setCompositeKeyHash;
                // The composite key hash is written only on insertion or when the remembered value
                // differs from the current one, which avoids a redundant set on recomposition.
                if (composerImpl.inserting || !b7.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i10))) {
                    l6.ComposeNodeHelpers.setIfChanged(i10, composerImpl, i10, layoutNodeSetter);
                }
                U.ComposeUpdater.set(composerImpl, E0.NodeUpdaters.setModifier, d11);
                // The child gets a fresh modifier from the same d_2.d call rather than d6, plus
                // the constant 6 as its last argument.
                function3.invoke(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), composerImpl, 6);
                // endGroup(true) closes the node opened by startReusableNode, and endGroup(false)
                // closes the replaceable group. Dropping either leaves the composer's groups
                // unbalanced.
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            } else {
                // This group is opened and closed empty, so the column below is emitted outside
                // it.
                composerImpl.startReplaceableGroup(-2103494325);
                composerImpl.endGroup(false);
                // SportsSectionContent receives every field except content, with onClear, state and the
                // Function3 at the positions its constructor expects; content only chose the
                // branch.
                SportsSectionContent blockConfig = new SportsSectionContent(this.onClear, this.listing, state, this.items, this.isExpanded, this.title, (a7.a_2) this.onBack, this.androidContext, (a7.c_2) this.onSelect, this.headline, this.description, this.statusText, this.errorText, this.language, this.region, this.theme, this.tagline, this.subtitle, this.avatarUrl, this.isEnabled, this.isSelected, this.badge, this.isDefault, this.hint, this.isChecked, this.options, this.caption, function3, (a7.c_2) this.onOpen, (a7.a_2) this.onClose, (a7.a_2) this.onDelete, (a7.a_2) this.onRefresh, (a7.a_2) this.onSave, (a7.a_2) this.onShare, (a7.a_2) this.onDismiss, (a7.a_2) this.onRetry, (a7.c_2) this.onPlay);
                z.ColumnKt.column(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), null, c0.ComposableLambda.create(-580051743, blockConfig, composerImpl), composerImpl, 3078, 6);
            }
        } else {
            // When shouldExecute returns false, nothing is emitted and the composer jumps past
            // this group's stored contents.
            composerImpl.skipToGroupEnd();
        }
        return M6.Unit.INSTANCE;
    }
}
