/*
 * Composable content lambda with two forms. Variant 0 draws a language card: a usable coverImage
 * is loaded with a remembered image request, and the title-and-subtitle card replaces the image
 * once a remembered boolean flag turns true. That flag is handed to asyncImage through a
 * StateSyncCallback. Variant 1 re-invokes profileCardRow with a stored list, an int, a flag and
 * the changed flags. The two constructors place width and height in different argument positions.
 */
package app.hero;

import android.content.Context;

import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;

import functions.Function2;
import functions.ValueCallback;

import java.util.List;

import app.profile.ui.ProfileScreenKt;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.EmptyMarker;
import runtime.MutableState;

import scale.Color2;

import sizing.ImagePrecision;

import app.text.StringUtils;

import uicore.Modifier;
import uicore.ModifierCompanion;

public final class ImageContent implements Function2 {
    public final int variant;
    public final Object content;
    public final int width;
    public final boolean selected;
    /**
     * Requested image height in variant 0; in variant 1 this field carries the changed flags
     * passed to profileCardRow.
     */
    public final int height;

    /**
     * Variant 1 constructor: i_2 is the int passed to profileCardRow and i_3 becomes the
     * changed flags.
     */
    public ImageContent(List list, int i_2, boolean z, int i_3) {
        this.variant = 1;
        this.content = list;
        this.width = i_2;
        this.selected = z;
        this.height = i_3;
    }

    /**
     * Variant 0 constructor: i_2 and i_3 are the width and height passed to the image request's
     * size.
     */
    public ImageContent(HomeLanguageUi homeLanguageUi, boolean z, int i_2, int i_3) {
        this.variant = 0;
        this.content = homeLanguageUi;
        this.selected = z;
        this.width = i_2;
        this.height = i_3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                HomeLanguageUi homeLanguageUi = (HomeLanguageUi) this.content;
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Skip when the inputs are unchanged and recomposition is not forced.
                boolean shouldRun = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, shouldRun)) {
                    String str = homeLanguageUi.coverImage;
                    // A coverImage that is null, blank, or the literal text "null" in any letter
                    // case is treated as missing.
                    if (str != null && !StringUtils.isBlank(str) && !str.equalsIgnoreCase("null")) {
                    } else {
                        str = null;
                    }
                    boolean z = this.selected;
                    // Falls back to the text card when there is no usable image or loading failed.
                    if (str != null) {
                        composerImpl.startReplaceableGroup(-1570127727);
                        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
                        // The flag is keyed on the URL, so a new coverImage resets it to false and
                        // the image is loaded again.
                        boolean zChanged = composerImpl.changed(str);
                        Object objRememberedValue2 = composerImpl.rememberedValue();
                        EmptyMarker Empty = ComposerCompanion.Empty;
                        if (zChanged || objRememberedValue2 == Empty) {
                            objRememberedValue2 = ComposeUpdater.mutableStateOf(Boolean.FALSE);
                            composerImpl.updateRememberedValue(objRememberedValue2);
                        }
                        MutableState mutableState = (MutableState) objRememberedValue2;
                        // Once the flag is true, the text card replaces the image for this URL.
                        if (((Boolean) mutableState.getValue()).booleanValue()) {
                            composerImpl.startReplaceableGroup(-1570014298);
                            HomeCards.TitleAndSubtitle(homeLanguageUi, z, composerImpl, 0);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceableGroup(-1569890670);
                            // The request is rebuilt only when the URL, width or height changes;
                            // otherwise the remembered request is reused, which avoids starting a
                            // new load on every recomposition.
                            boolean zChanged2 = composerImpl.changed(str) | composerImpl.changed(this.width);
                            int height = this.height;
                            boolean zChanged3 = zChanged2 | composerImpl.changed(height);
                            Object objRememberedValue3 = composerImpl.rememberedValue();
                            g4.i imageRequest;
                            if (zChanged3 || objRememberedValue3 == Empty) {
                                g4.h_2 requestBuilder = new g4.h_2(context);
                                requestBuilder.c = str;
                                // Crossfade of 120, size width by height with inexact precision,
                                // hardware bitmaps allowed, and both disk and memory caching
                                // enabled.
                                requestBuilder.b(120);
                                requestBuilder.c(this.width, height);
                                requestBuilder.g = h4.d_2.INEXACT;
                                requestBuilder.m = Boolean.TRUE;
                                requestBuilder.p = g4.b_2.ENABLED;
                                requestBuilder.o = g4.b_2.ENABLED;
                                imageRequest = requestBuilder.a();
                                composerImpl.updateRememberedValue(imageRequest);
                            } else {
                                imageRequest = (g4.i) objRememberedValue3;
                            }
                            String str2 = homeLanguageUi.name;
                            Modifier modifierD = SizeModifiers.fillMaxSize(ModifierCompanion.INSTANCE, 1.0f);
                            boolean zChanged4 = composerImpl.changed(mutableState);
                            Object objRememberedValue4 = composerImpl.rememberedValue();
                            if (zChanged4 || objRememberedValue4 == Empty) {
                                // The callback that updates mutableState is remembered and
                                // recreated only when the state instance changes.
                                objRememberedValue4 = new StateSyncCallback((U.a0_2) mutableState, 8);
                                composerImpl.updateRememberedValue(objRememberedValue4);
                            }
                            // The image fills the card, cropped, with the language name as its
                            // description.
                            W3.n_2.b(imageRequest, str2, (g0.p_2) modifierD, objRememberedValue4, null, Color2.CROP, composerImpl, 1573248, 4008);
                            composerImpl.endGroup(false);
                        }
                        // Closes the outer group opened for the image path.
                        composerImpl.endGroup(false);
                    } else {
                        // Fallback path under its own group key, used when no usable coverImage
                        // exists.
                        composerImpl.startReplaceableGroup(-1568905490);
                        HomeCards.TitleAndSubtitle(homeLanguageUi, z, composerImpl, 0);
                        composerImpl.endGroup(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Variant 1 ORs 1 into the stored flags, passes them through updateChangedFlags,
                // and calls profileCardRow; the int argument is ignored.
                List list = (List) this.content;
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags = ComposeUpdater.updateChangedFlags(this.height | 1);
                ProfileScreenKt.profileCardRow(list, this.width, this.selected, (U.l_2) composer2, iUpdateChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
