/*
 * Sizes and draws a modal card for a web view inside a constraints-aware box. From the scope's
 * measurements and the form factor, it picks a padding, clamps a card width and height, remembers
 * a display host parsed from urlState, and picks a title that falls back to that host or a fixed
 * label. Every callback and state is handed unchanged to a WebViewScreen that becomes the card's
 * content. The card itself only reads urlState and titleState.
 */
package app.ui;

import android.net.Uri;
import app.compose.box.ConstraintsScope;
import app.compose.design.ComposeShapes;
import app.compose.dimens.Dp;
import app.compose.functions.Action;
import app.compose.functions.Function3;
import app.compose.functions.UrlHandler;
import app.compose.functions.ValueCallback;
import app.compose.lambda.ComposableLambda;
import app.compose.material.MaterialButtons;
import app.compose.modifier.ModifierCompanion;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.IntState;
import app.compose.runtime.MutableState;
import app.exception.UnreachableException;
import app.hero.ComposeLayouts;
import app.hero.DeviceType;
import app.hero.PlayerDimens;
import app.hero.StreamAdaptiveSpec;
import kotlin.jvm.internal.Intrinsics;
import app.log.AppLogger;
import app.result.Failure;
import kotlin.Unit;
import app.text.StringUtils;
import app.ui.upcoming.CommonUtils;

public final class WebViewCardContent implements Function3 {
    /**
     * Holds the current URL as a String. It is read on each composition, and composer.changed on
     * it decides whether to parse it again.
     */
    public final MutableState urlState;
    /**
     * Holds a String title; when blank, the displayed title falls back to the host, then to a
     * fixed text.
     */
    public final MutableState titleState;
    public final String screenId;
    public final Action onBack;
    public final MutableState onReload;
    public final MutableState onOpenExternal;
    public final MutableState onClose;
    public final IntState shape;
    public final ValueCallback onShare;
    public final UrlHandler onNavigate;
    public final MutableState errorState;

    /**
     * The parameter order differs from the field order: the trailing String is screenId and the
     * Action is onBack.
     */
    public WebViewCardContent(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, IntState intState, Action action, ValueCallback valueCallback, UrlHandler urlHandler, String str) {
        this.urlState = mutableState;
        this.titleState = mutableState2;
        this.screenId = str;
        this.onBack = action;
        this.onReload = mutableState3;
        this.onOpenExternal = mutableState4;
        this.onClose = mutableState5;
        this.shape = intState;
        this.onShare = valueCallback;
        this.onNavigate = urlHandler;
        this.errorState = mutableState6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ConstraintsScope constraintsScope = (ConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // Used in place of the host when parsing produced a Failure.
        Object obj4 = "";
        Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
        // If the caller has not encoded whether the scope changed, it is computed here: 4 means
        // changed, 2 means unchanged.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).changed(constraintsScope) ? 4 : 2;
        }
        int fillsHeight = 0;
        // Mask 0x13 covers the force bit and the scope bits. A result of 18 means unchanged and
        // not forced, so the body is skipped.
        boolean changed = (intValue & 0x13) != 18;
        int forceFlag = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, changed)) {
            androidx.compose.foundation.layout.c_2 boxWithConstraintsScope = (androidx.compose.foundation.layout.c_2) constraintsScope;
            StreamAdaptiveSpec streamAdaptiveSpecRememberLayoutMetrics = ComposeLayouts.rememberLayoutMetrics(boxWithConstraintsScope.c(), boxWithConstraintsScope.b(), composerImpl);
            DeviceType deviceType = streamAdaptiveSpecRememberLayoutMetrics.formFactor;
            boolean z = streamAdaptiveSpecRememberLayoutMetrics.isLandscapeMobile;
            // z2 marks a TV form factor and is only passed on to WebViewScreen.
            boolean z2 = deviceType == DeviceType.TV;
            DeviceType mobile = DeviceType.MOBILE;
            // Everything except portrait phones sizes the card by the available height
            if (deviceType != mobile || z) {
                fillsHeight = 1;
            }
            int padding;
            float f;
            // The padding f is 6 on small phones, 8 on portrait phones, 14 on landscape phones and
            // 24 on everything else. The small-phone test is checked first, so it wins.
            if (streamAdaptiveSpecRememberLayoutMetrics.isSmallPhone) {
                padding = 6;
                f = padding;
            } else if (deviceType == mobile && !z) {
                padding = 8;
                f = padding;
            } else if (deviceType == mobile) {
                f = 14;
            } else {
                padding = 24;
                f = padding;
            }
            int iOrdinal = deviceType.ordinal();
            int maxWidthDp;
            float maxWidth;
            // Ordinal 1 caps the width at 860 and ordinal 2 at 960. Ordinal 0 uses c() directly,
            // or 760 when landscape. Any other ordinal throws UnreachableException.
            if (iOrdinal != 0) {
                if (iOrdinal != 1) {
                    if (iOrdinal != 2) {
                        throw new UnreachableException(3);
                    }
                    maxWidthDp = 960;
                } else {
                    maxWidthDp = 860;
                }
                maxWidth = maxWidthDp;
            } else if (!z) {
                maxWidth = boxWithConstraintsScope.c();
            } else {
                maxWidthDp = 760;
                maxWidth = maxWidthDp;
            }
            Dp maxWidthLimit = new Dp(maxWidth);
            float availableWidth = boxWithConstraintsScope.c();
            // The inset width is c() minus twice the padding, raised to at least 280. For example,
            // c() of 400 with padding 8 gives 384, which is above the floor and goes with the
            // width cap into the helper call below.
            float doublePadding = 2 * f;
            Dp insetWidth = new Dp(availableWidth - doublePadding);
            Dp minWidth = new Dp(280);
            float cardWidth = ((Dp) com.google.firebase.messaging.z_2.c(maxWidthLimit, insetWidth.compareTo(minWidth) < 0 ? minWidth : insetWidth)).value;
            float cardHeight;
            // The height is 92% of b() when fillsHeight is set, otherwise b() minus twice the
            // padding; both are floored at 240. For example, b() of 200 gives 184 either way with
            // padding 8, so 240 is used.
            if (fillsHeight != 0) {
                float heightValue = boxWithConstraintsScope.b() * 0.92F;
                Dp heightLimit = new Dp(heightValue);
                Dp minHeight = new Dp(240);
                cardHeight = (heightLimit.compareTo(minHeight) < 0 ? minHeight : heightLimit).value;
            } else {
                float heightValue = boxWithConstraintsScope.b() - doublePadding;
                Dp heightLimit = new Dp(heightValue);
                Dp minHeight = new Dp(240);
                cardHeight = (heightLimit.compareTo(minHeight) < 0 ? minHeight : heightLimit).value;
            }
            MutableState urlState = this.urlState;
            boolean urlChanged = composerImpl.changed((String) urlState.getValue());
            Object rememberedValue = composerImpl.rememberedValue();
            // Parsing runs only when the URL string changed since the last composition or nothing
            // is remembered yet; otherwise the stored host is reused.
            if (urlChanged || rememberedValue == ComposerEmpty.INSTANCE) {
                // Host of the URL, falling back to the full URL when it has none
                Object host;
                try {
                    host = Uri.parse((String) urlState.getValue()).getHost();
                    if (host == null) {
                        host = "";
                    }
                } catch (Throwable th) {
                    // A thrown exception is logged, and its result is tested for Failure on the
                    // next line, which falls back to the empty string.
                    host = AppLogger.logError(th);
                }
                CharSequence charSequence = (CharSequence) (!(host instanceof Failure) ? host : obj4);
                // A blank host, whether empty, unparsable or missing from the URL, makes the full
                // URL the remembered display text.
                rememberedValue = (String) (StringUtils.isBlank(charSequence) ? (String) urlState.getValue() : charSequence);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            String str2 = (String) rememberedValue;
            MutableState titleState = this.titleState;
            String str3 = (String) titleState.getValue();
            // The title is tried in this order: titleState, then the remembered host or URL, then
            // the fixed text Web View.
            if (StringUtils.isBlank(str3)) {
                if (StringUtils.isBlank(str2)) {
                    str3 = "Web View";
                } else {
                    str3 = str2;
                }
            }
            // The modifier chain receives the padding f, cardWidth, cardHeight and the string
            // webview_modal_card. The content lambda is created with a fixed key and receives the
            // computed title, host and TV flag.
            MaterialButtons.Card(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.a_2.i(ModifierCompanion.INSTANCE,
                    f), 0.0F, cardWidth, 1), 1.0F), 0.0F, cardHeight, 1), 1.0F), "webview_modal_card"), ComposeShapes.getShape(14), PlayerDimens.cardPaddingStart, 0L,
                    0.0F, 16, CommonUtils.borderStroke(1, PlayerDimens.cardPaddingBottom),
                    ComposableLambda.create(-352155799, new WebViewScreen(this.screenId, (a7.a_2) this.onBack, (U.a0_2) this.onReload, (U.a0_2) this.onOpenExternal, z2, str3, str2, (U.a0_2) this.onClose, this.shape, (a7.c_2) this.onShare, this.onNavigate, (U.a0_2) urlState, (U.a0_2) this.errorState, (U.a0_2) titleState), composerImpl), composerImpl, 14352768,
                    24);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
