/*
 * Lays out the settings screen inside a constraints-aware box, sizing it by the resolved device
 * form factor. invoke receives the constraints scope, the composer and the change flags, resolves
 * a StreamAdaptiveSpec from the scope, and then picks a horizontal padding and a maximum content
 * width. It remembers one boolean state across runs. That state, the two sizes, isTv and all
 * seventeen constructor values are passed into a SettingsScreen, which
 * ComposeLayouts.adaptiveContainer renders.
 */
package app.ui;

import app.hero.ComposeLayouts;
import app.hero.DeviceType;
import app.hero.StreamAdaptiveSpec;
import kotlin.Unit;
import errors.UnreachableException;
import functions.Action;
import functions.TriCallback;
import functions.ValueCallback;
import lambdas.LambdaFactory;
import layout.ConstraintsScope;
import modifiers.ModifierCompanion;
import runtime.ComposeUpdater;
import runtime.ComposerEmpty;
import runtime.DefaultUiComposer;
import runtime.StateHolder;
import runtime.UiComposer;
import kotlin.jvm.internal.Intrinsics;

/**
 * The constructor values are not used here; they are only forwarded into SettingsScreen.
 */
public final class AdaptiveLayoutContent implements TriCallback {

    public final Action onAction;
    public final boolean enabled;
    public final boolean visible;
    public final ValueCallback onNavigate;
    public final Action onSelect;
    public final boolean isSelected;
    public final String subtitle;
    public final Action onPlay;
    public final String label;
    public final Action onRetry;
    public final Action onFavorite;
    public final Action onShare;
    public final Action onDismiss;
    public final Action onRefresh;
    public final Action onSettings;
    public final boolean isLoading;
    public final Action onClose;

    public AdaptiveLayoutContent(Action onAction, boolean enabled, boolean visible, ValueCallback onNavigate,
                                      Action onSelect, boolean isSelected, String subtitle,
                                      Action onPlay, String label, Action onRetry,
                                      Action onFavorite, Action onShare, Action onDismiss,
                                      Action onRefresh, Action onSettings, boolean isLoading,
                                      Action onClose) {
        this.onAction = onAction;
        this.enabled = enabled;
        this.visible = visible;
        this.onNavigate = onNavigate;
        this.onSelect = onSelect;
        this.isSelected = isSelected;
        this.subtitle = subtitle;
        this.onPlay = onPlay;
        this.label = label;
        this.onRetry = onRetry;
        this.onFavorite = onFavorite;
        this.onShare = onShare;
        this.onDismiss = onDismiss;
        this.onRefresh = onRefresh;
        this.onSettings = onSettings;
        this.isLoading = isLoading;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ConstraintsScope scope = (ConstraintsScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int flags = (Integer) obj3;
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // When flag bits 1 and 2 are both clear, the composer is asked whether the scope changed,
        // and the result is recorded as 4 (changed) or 2 (unchanged).
        if ((flags & 6) == 0) {
            flags |= ((DefaultUiComposer) composer).changed(scope) ? 4 : 2;
        }
        // shouldRender is false only when (flags & 0x13) equals 18. For example, flags 18 gives
        // false, while flags 20 gives 16 and so renders.
        boolean shouldRender = (flags & 0x13) != 18;
        DefaultUiComposer composerImpl = (DefaultUiComposer) composer;
        if (composerImpl.shouldExecute(flags & 1, shouldRender)) {
            androidx.compose.foundation.layout.c_2 constraints = (androidx.compose.foundation.layout.c_2) scope;
            // resolveSpec receives c() and b() from the scope; the same two values decide
            // landscape below.
            StreamAdaptiveSpec spec = ComposeLayouts.resolveSpec(constraints.c(), constraints.b(), composerImpl);
            DeviceType formFactor = spec.formFactor;
            boolean isTv = formFactor == DeviceType.TV;
            // Horizontal padding by form factor.
            int ordinal = formFactor.ordinal();
            int padding;
            // Ordinal 0 gets 12 when the spec is compact and 16 otherwise; ordinal 1 gets 24 and
            // ordinal 2 gets 28. Any other ordinal throws, so a new DeviceType constant needs a
            // branch here and in the width switch.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new UnreachableException(3);
                    }
                    padding = 28;
                } else {
                    padding = 24;
                }
            } else {
                padding = spec.isSmallPhone ? 12 : 16;
            }
            float horizontalPadding = padding;
            // landscape is true only when c() is strictly greater than b(); equal values count as
            // not landscape.
            boolean landscape = Float.compare(constraints.c(), constraints.b()) > 0;
            // Maximum content width by form factor.
            int widthOrdinal = spec.formFactor.ordinal();
            int maxWidth;
            if (widthOrdinal != 0) {
                if (widthOrdinal != 1) {
                    if (widthOrdinal != 2) {
                        throw new UnreachableException(3);
                    }
                    maxWidth = 820;
                } else {
                    maxWidth = 760;
                }
            } else {
                // Only ordinal 0 depends on orientation, with 660 in landscape and 560 otherwise.
                // Ordinals 1 and 2 always get 760 and 820.
                maxWidth = landscape ? 660 : 560;
            }
            float maxContentWidth = maxWidth;
            // This state takes no key. It is created once with false and then reused on later runs
            // at this position.
            Object remembered = composerImpl.rememberedValue();
            if (remembered == ComposerEmpty.EMPTY) {
                remembered = ComposeUpdater.createState(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered);
            }
            StateHolder state = (StateHolder) remembered;
            // SettingsScreen receives the computed width and padding, the remembered state and
            // isTv ahead of the forwarded values, in constructor order.
            SettingsScreen settingsScreen = new SettingsScreen(maxContentWidth, horizontalPadding, (a7.a_2) this.onAction, (U.a0_2) state, isTv, this.enabled, this.visible, (a7.c_2) this.onNavigate, (a7.a_2) this.onSelect, this.isSelected, this.subtitle, (a7.a_2) this.onPlay, this.label, (a7.a_2) this.onRetry, (a7.a_2) this.onFavorite, (a7.a_2) this.onShare, (a7.a_2) this.onDismiss, (a7.a_2) this.onRefresh, (a7.a_2) this.onSettings, this.isLoading, (a7.a_2) this.onClose);
            ComposeLayouts.adaptiveContainer(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0F), LambdaFactory.create(-1874295698, settingsScreen, composerImpl), composerImpl, 54, 0);
        } else {
            // When rendering is skipped, the previously emitted content stays and the composer
            // jumps past this group.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
