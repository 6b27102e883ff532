/*
 * Builds the player's dialogs and two row widgets as Compose-style functions that share one
 * pattern. Each folds one flag per checked argument into a dirty mask and runs its body only when
 * the T check on that mask passes. At the end it hands the scope an object that captures the same
 * arguments and the caller's changed value. Every dialog delegates its frame to
 * ComposeLayouts.showWatchDialog and passes its content as a ComposableLambda wrapping a content
 * object built from the state and callbacks. ColorPickerDialog keeps remembered per-channel float
 * holders and derives the current colour from them on each run, while formatDuration is a plain
 * helper with no composer involved.
 */
package app.hero;

import A.Preconditions;

import app.watchlist.DialogContent;

import C3.SelectorAction;

import E0.ComposeNodeCompanion;
import E0.ComposeNodeFactory;
import E0.ComposeUiNode;
import E0.LayoutNodeSetter;

import H.ComposeShapes;
import H.CornerShape;

import N6.ArrayUtils;

import Q.SliderColorDefaults;
import Q.SliderColorSet;
import Q.SliderComposables;
import Q.TextKt;

import Q5.RectShape;

import Q6.ScreenContent;

import T0.FontFamily;
import T0.FontWeight;

import U.Composer;
import U.ComposerEmpty;
import U.ComposerImpl;
import U.ComposeUpdater;
import U.CompositionLocalMap;
import U.EmptyMarker;
import U.FloatStateHolder;
import U.IntStateHolder;
import U.MutableState;
import U.RecomposeScopeImpl;

import a7.Action;
import a7.ValueCallback;

import androidx.compose.foundation.layout.LayoutWeightElement;

import b7.Intrinsics;

import c0.ComposableLambda;

import app.ui.upcoming.BorderModifiers;

import f5.TextUnits;

import g0.Alignment;
import g0.ComposedModifier;
import g0.Modifier;
import g0.ModifierCompanion;
import g0.VerticalAlignment;

import g7.FloatInterval;

import app.ui.ActionInvoker;
import app.ui.AppUpdateLambda2;
import app.ui.ComposeScreenContent;
import app.ui.ContentLambda3;
import app.ui.ScreenContentLambda5;
import app.ui.SearchBarContent;

import l6.ComposeNodeHelpers;

import app.graphics.canvas.Color2;
import app.graphics.canvas.ColorFill;
import app.graphics.canvas.ColorFunctions;

import o0.ColorSpaceRegistry;

import z.Box;
import z.LayoutArrangements;
import z.RowLayouts;
import z.RowPolicy;

import z4.ColorPalette;
import z4.Typography;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * Only static members are declared here, and being abstract the class cannot be instantiated
 * directly.
 */
public abstract class PlayerDialogs {
    public static final int stability = 0;
    /**
     * accentColor and secondaryColor are copied from ColorPalette once, in the static initialiser,
     * so they hold the palette values present at class load.
     */
    public static final long accentColor;
    public static final long secondaryColor;

    static {
        ColorFill fill = ColorPalette.fill;
        accentColor = ColorPalette.accent;
        secondaryColor = ColorPalette.secondary;
    }

    public static final void ColorSliderRow(String label, float value, ValueCallback onValueChange, long accent, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(-1308966358);
        // Each checked argument adds one of two flags at its own slot: value adds 32 or 16 and
        // onValueChange adds 256 or 128. label and accent add nothing, so only those two arguments
        // are compared.
        int dirty = changed | (composerImpl.d(value) ? 32 : 16) | (composerImpl.i(onValueChange) ? 256 : 128);
        // 0x493 keeps bit 0 and bits 1, 4, 7 and 10, so the test is false only when bit 0 is clear
        // and all four others are set. For example, changed = 0x402 with value giving 16 and
        // onValueChange giving 128 yields 0x492 = 1170, and the body is bypassed.
        if (composerImpl.T(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierCompanion baseModifier = ModifierCompanion.x;
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F);
            VerticalAlignment centerVertically = Alignment.H;
            RowPolicy measurePolicy = RowLayouts.a(LayoutArrangements.a, centerVertically, composerImpl, 48);
            int compositionKey = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.m();
            Modifier composedModifier = ComposedModifier.c(composerImpl, rowModifier);
            ComposeNodeCompanion.a.getClass();
            ComposeNodeFactory constructor = ComposeUiNode.b;
            // Emit the row node, then apply its measure policy, locals, key hash and modifier.
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            ComposeUpdater.w(composerImpl, ComposeUiNode.f, measurePolicy);
            ComposeUpdater.w(composerImpl, ComposeUiNode.e, localMap);
            LayoutNodeSetter setter = ComposeUiNode.g;
            if (composerImpl.O_2 || !Intrinsics.a(composerImpl.O(), compositionKey)) {
                ComposeNodeHelpers.p(compositionKey, composerImpl, compositionKey, setter);
            }
            ComposeUpdater.w(composerImpl, ComposeUiNode.d, composedModifier);
            long labelColor = ColorPalette.textPrimary;
            FontFamily fontFamily = Typography.fontFamily;
            FontWeight fontWeight = FontWeight.B;
            long sp = TextUnits.x(12);
            // The label is drawn at 12 sp in FontWeight.B with ColorPalette.textPrimary, ahead of
            // the slider, so it sits at the start of the row.
            TextKt.b(label, androidx.compose.foundation.layout.d_2.r(baseModifier, 58), labelColor, sp, fontWeight, fontFamily, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composerImpl, 1772982, 0, 130960);
            // The slider works on the fixed range 0 to 1, so value is expected as a fraction
            // within it.
            FloatInterval valueRange = new FloatInterval(0.0F, 1.0F);
            SliderColorDefaults sliderDefaults = SliderColorDefaults.a;
            // accent fills both of the first two colour slots, and ColorPalette.trackInactive is
            // the third.
            SliderColorSet colors = SliderColorDefaults.c(accent, accent, ColorPalette.trackInactive, composerImpl);
            // LayoutWeightElement requires a weight above zero, and the constant 1.0 used below
            // meets that rule.
            if (!(1.0F > 0.0)) {
                Preconditions.a("invalid weight; must be greater than zero");
            }
            // Shifting dirty right by 3 moves value's 32/16 flag down to 4/2 and onValueChange's
            // 256/128 down to 32/16. The 0x7e mask then keeps just those slots, so the slider gets
            // flags lined up with its first two parameters.
            SliderComposables.b(value, onValueChange, new LayoutWeightElement(1.0F, true), false, valueRange, null, colors, null, composerImpl, dirty >> 3 & 0x7e, 360);
            composerImpl.q(true);
        } else {
            // Reached when the T check fails, so no row node, label or slider is emitted in this
            // pass.
            composerImpl.W();
        }
        RecomposeScopeImpl scope = composerImpl.u();
        // The object set on the scope captures label, value, onValueChange, accent and the
        // caller's changed rather than dirty. A later rerun therefore starts from the same inputs
        // and recomputes the flags itself.
        if (scope != null) {
            scope.d = new SubtitleColorRow(label, value, (a7.c_2) onValueChange, accent, changed);
        }
    }

    public static final void AudioLanguageDialog(PlayerAudioLanguageDialogState state, Action onDismiss, Composer composer, int changed) {
        Intrinsics.e(onDismiss, "onDismiss");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(1091046997);
        // state adds 4 or 2 and onDismiss adds 32 or 16. With mask 0x13 against 18, the body is
        // bypassed only when bit 0 is clear, state gave 2 and onDismiss gave 16.
        int dirty = (composerImpl.g(state) ? 4 : 2) | changed | (composerImpl.i(onDismiss) ? 32 : 16);
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            // onDismiss is both the frame's own first argument and captured with state in
            // DialogContent variant 5. dirty >> 3 & 0xe brings onDismiss's 32/16 flag down to 4/2,
            // the slot of that first parameter, before it is ORed with the fixed flags. This is
            // the only dialog here that passes a string in that position.
            ComposeLayouts.showWatchDialog(onDismiss, null, false, false, 388, 448, 492, false, "player_audio_language_dialog",
                    ComposableLambda.d(287698574, new DialogContent(5, state, onDismiss), composerImpl), composerImpl, dirty >> 3 & 0xe | 0x361b6000, 142);
        } else {
            composerImpl.W();
        }
        RecomposeScopeImpl scope = composerImpl.u();
        if (scope != null) {
            // The final argument 7 separates this ScreenContent from the 5 and 6 used by
            // FileExistsDialog and RadioDialog, which rebuild from the same three values.
            scope.d = new ScreenContent(state, onDismiss, changed, 7);
        }
    }

    public static final void DownloadDialog(PlayerDownloadDialogState state, ValueCallback onStartDownload, Action onDismiss, Composer composer, int changed) {
        Intrinsics.e(onStartDownload, "onStartDownload");
        Intrinsics.e(onDismiss, "onDismiss");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(1295274012);
        // Three checked arguments take slots 4/2, 32/16 and 256/128. With mask 0x93 against 146,
        // the body is skipped only when bit 0 is clear and all three gave their lower flag.
        int dirty = changed | (composerImpl.g(state) ? 4 : 2) | (composerImpl.i(onStartDownload) ? 32 : 16) | (composerImpl.i(onDismiss) ? 256 : 128);
        int changedFlag = 1;
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            // stateChanged is 1 only when bits 1 to 3 equal exactly 4, meaning state contributed 4
            // and changed set none of those bits. For example, changed 0 with state flag 4 gives
            // 1, while flag 2 gives 0.
            int stateChanged = (dirty & 0xe) != 4 ? 0 : changedFlag;
            Object value = composerImpl.O();
            // A fresh IntStateHolder(0) is stored when stateChanged is set or the read value is
            // ComposerEmpty.a. The option index therefore restarts at 0 in those cases and
            // otherwise carries over between runs.
            if (stateChanged != 0 || value == ComposerEmpty.a) {
                value = new IntStateHolder(0);
                composerImpl.n0(value);
            }
            IntStateHolder optionIndex = (IntStateHolder) value;
            // optionIndex is handed by reference to ComposeScreenContent along with state and
            // onStartDownload, so the content works on the same holder this function stored. dirty
            // >> 6 & 0xe moves onDismiss's 256/128 flag down to 4/2.
            ComposeLayouts.showWatchDialog(onDismiss, null, false, false, 396, 456, 500, false, null,
                    ComposableLambda.d(491925589, new ComposeScreenContent(onDismiss, state, optionIndex, onStartDownload, 2), composerImpl), composerImpl,
                    dirty >> 6 & 0xe | 0x301b6000, 398);
        } else {
            composerImpl.W();
        }
        RecomposeScopeImpl scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ContentLambda3(state, changed, onStartDownload, onDismiss, 1);
        }
    }

    public static final void FileExistsDialog(PlayerFileExistsDialogState state, Action onDismiss, Composer composer, int changed) {
        Intrinsics.e(onDismiss, "onDismiss");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(-117654769);
        int dirty = (composerImpl.g(state) ? 4 : 2) | changed | (composerImpl.i(onDismiss) ? 32 : 16);
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            // The SelectorAction(16) is created only while the stored value is ComposerEmpty.a and
            // then reused on every later run, because no argument flag is consulted for it.
            Object value = composerImpl.O();
            if (value == ComposerEmpty.a) {
                value = new SelectorAction(16);
                composerImpl.n0(value);
            }
            // The frame's first argument is that remembered SelectorAction, not onDismiss, which
            // reaches only DialogContent variant 3. The flags are a fixed constant, with no bits
            // taken from dirty.
            ComposeLayouts.showWatchDialog((Action) value, null, false, false, 380, 440, 480, true, null,
                    ComposableLambda.d(-1406043640, new DialogContent(3, onDismiss, state), composerImpl), composerImpl, 819686790, 258);
        } else {
            composerImpl.W();
        }
        RecomposeScopeImpl scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ScreenContent(state, onDismiss, changed, 5);
        }
    }

    public static final void RadioDialog(PlayerRadioDialogState state, Action onDismiss, Composer composer, int changed) {
        Intrinsics.e(onDismiss, "onDismiss");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(-619060485);
        int dirty = (composerImpl.g(state) ? 4 : 2) | changed | (composerImpl.i(onDismiss) ? 32 : 16);
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            // Same shape as AudioLanguageDialog, but with DialogContent variant 4, numeric
            // arguments 380, 440 and 480, and no string. onDismiss's flag again moves from 32/16
            // down to 4/2 through dirty >> 3.
            ComposeLayouts.showWatchDialog(onDismiss, null, false, false, 380, 440, 480, false, null,
                    ComposableLambda.d(-829860556, new DialogContent(4, state, onDismiss), composerImpl), composerImpl, dirty >> 3 & 0xe | 0x301b6000, 398);
        } else {
            composerImpl.W();
        }
        RecomposeScopeImpl scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ScreenContent(state, onDismiss, changed, 6);
        }
    }

    public static final void PlayerSettingsDialog(boolean autoPlay, boolean autoNext, ValueCallback onAutoPlayToggle, ValueCallback onAutoNextToggle,
            Action onOpenSubtitleDesigner, Action onDismiss, Composer composer, int changed) {
        Intrinsics.e(onAutoPlayToggle, "onAutoPlayToggle");
        Intrinsics.e(onAutoNextToggle, "onAutoNextToggle");
        Intrinsics.e(onOpenSubtitleDesigner, "onOpenSubtitleDesigner");
        Intrinsics.e(onDismiss, "onDismiss");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(2016270708);
        // Six arguments each take a two-flag slot, three bits apart and in parameter order: 4/2,
        // 32/16, 256/128, 2048/1024, 16384/8192 and 131072/65536.
        int dirty = changed | (composerImpl.h(autoPlay) ? 4 : 2) | (composerImpl.h(autoNext) ? 32 : 16) | (composerImpl.i(onAutoPlayToggle) ? 256 : 128)
                | (composerImpl.i(onAutoNextToggle) ? 2048 : 1024) | (composerImpl.i(onOpenSubtitleDesigner) ? 16384 : 8192)
                | (composerImpl.i(onDismiss) ? 131072 : 65536);
        // 74898 is 0x12492, the sum of every lower flag (2+16+128+1024+8192+65536). The body is
        // therefore bypassed only when bit 0 is clear and each argument gave its lower flag.
        if (composerImpl.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            // onDismiss is the sixth argument, so it sits at 131072/65536, and shifting by 15
            // turns that into 4/2 for the frame's first parameter. SettingsDialogContent captures
            // each toggle callback next to the value it belongs to.
            ComposeLayouts.showWatchDialog(onDismiss, null, false, false, 384, 444, 480, true, null,
                    ComposableLambda.d(-882932115,
                    new SettingsDialogContent((a7.a_2) onDismiss, autoPlay, (a7.c_2) onAutoPlayToggle, autoNext, (a7.c_2) onAutoNextToggle, (a7.a_2) onOpenSubtitleDesigner), composerImpl), composerImpl,
                    dirty >> 15 & 0xe | 0x30db6000, 270);
        } else {
            composerImpl.W();
        }
        RecomposeScopeImpl scope = composerImpl.u();
        if (scope != null) {
            scope.d = new SearchBarContent(autoPlay, autoNext, (a7.c_2) onAutoPlayToggle, (a7.c_2) onAutoNextToggle, (a7.a_2) onOpenSubtitleDesigner, (a7.a_2) onDismiss, changed);
        }
    }

    public static final void ColorPickerDialog(String label, int initialColor, boolean showAlpha, ValueCallback onConfirm, Action onDismiss, Composer composer, int changed) {
        Intrinsics.e(onConfirm, "onConfirm");
        Intrinsics.e(onDismiss, "onDismiss");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(-1898323253);
        // Five slots follow the same scheme: label 4/2, initialColor 32/16, showAlpha 256/128,
        // onConfirm 2048/1024 and onDismiss 16384/8192. The mask 0x2493 is checked against their
        // lower-flag sum, 9362.
        int dirty = changed | (composerImpl.g(label) ? 4 : 2) | (composerImpl.e(initialColor) ? 32 : 16) | (composerImpl.h(showAlpha) ? 256 : 128)
                | (composerImpl.i(onConfirm) ? 2048 : 1024) | (composerImpl.i(onDismiss) ? 16384 : 8192);
        if (composerImpl.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            // colorBits isolates initialColor's slot, bits 4 to 6. Each remembered value below is
            // rebuilt only when colorBits equals 32 or the stored value is ComposerEmpty.a, so a
            // new initialColor resets the picker while values held in the holders otherwise
            // persist across runs.
            int colorBits = dirty & 0x70;
            int colorChanged = colorBits == 32 ? 1 : 0;
            Object value = composerImpl.O();
            EmptyMarker empty = ComposerEmpty.a;
            if (colorChanged != 0 || value == empty) {
                // Color2 wraps the long from ColorFunctions.c(initialColor), and startColor is
                // read back from it so all four channel holders derive from the same stored
                // colour.
                long colorValue = ColorFunctions.c(initialColor);
                value = new Color2(colorValue);
                composerImpl.n0(value);
            }
            long startColor = ((Color2) value).a;
            // The colorBits test is repeated for each holder because each one is stored separately
            // and would otherwise be read back unchanged.
            int redChanged = colorBits == 32 ? 1 : 0;
            Object redValue = composerImpl.O();
            if (redChanged != 0 || redValue == empty) {
                float red = Color2.h(startColor);
                redValue = new FloatStateHolder(red);
                composerImpl.n0(redValue);
            }
            FloatStateHolder redState = (FloatStateHolder) redValue;
            int greenChanged = colorBits == 32 ? 1 : 0;
            Object greenValue = composerImpl.O();
            if (greenChanged != 0 || greenValue == empty) {
                float green = Color2.g(startColor);
                FloatStateHolder greenHolder = new FloatStateHolder(green);
                composerImpl.n0(greenHolder);
                greenValue = greenHolder;
            }
            FloatStateHolder greenState = (FloatStateHolder) greenValue;
            int blueChanged = colorBits == 32 ? 1 : 0;
            Object blueValue = composerImpl.O();
            if (blueChanged != 0 || blueValue == empty) {
                float blue = Color2.e(startColor);
                FloatStateHolder blueHolder = new FloatStateHolder(blue);
                composerImpl.n0(blueHolder);
                blueValue = blueHolder;
            }
            FloatStateHolder blueState = (FloatStateHolder) blueValue;
            int alphaChanged = colorBits == 32 ? 1 : 0;
            Object alphaValue = composerImpl.O();
            if (alphaChanged != 0 || alphaValue == empty) {
                // With showAlpha false, the alpha holder starts at 1.0 regardless of
                // initialColor's own alpha.
                float alpha = showAlpha ? Color2.d(startColor) : 1.0F;
                alphaValue = new FloatStateHolder(alpha);
                composerImpl.n0(alphaValue);
            }
            FloatStateHolder alphaState = (FloatStateHolder) alphaValue;
            // composedColor is not remembered but recomputed on every run from the current holder
            // values, so it always reflects the four channels. ColorSpaceRegistry.e is passed as
            // the colour space, and argbInt is ColorFunctions.u applied to the result.
            long composedColor = ColorFunctions.b(redState.h(), greenState.h(), blueState.h(), alphaState.h(), ColorSpaceRegistry.e);
            int argbInt = ColorFunctions.u(composedColor);
            // The preset list is keyed on showAlpha's slot instead. It is rebuilt only when bits 7
            // to 9 equal 256 or nothing is stored yet.
            int alphaFlagChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object presetsValue = composerImpl.O();
            if (alphaFlagChanged != 0 || presetsValue == empty) {
                // There are two fixed six-entry integer lists, and which one is stored depends
                // solely on showAlpha.
                if (showAlpha) {
                    presetsValue = ArrayUtils.O(new Integer[]{Integer.MIN_VALUE, -872415232, 0, -1726669787, -870636496, -1725408187});
                } else {
                    presetsValue = ArrayUtils.O(new Integer[]{-1, -2038293, -10929, -10166305, -10048376, -34182});
                }
                composerImpl.n0(presetsValue);
            }
            List list = (List) presetsValue;
            // ColorPickerSheet receives the four holders, showAlpha, both forms of the colour, the
            // preset list and onConfirm. dirty >> 12 & 0xe moves onDismiss's 16384/8192 flag down
            // to 4/2 for the frame.
            ComposeLayouts.showWatchDialog(onDismiss, null, false, false, 384, 448, 492, false, null,
                    ComposableLambda.d(1613430404, new ColorPickerSheet(label, (a7.a_2) onDismiss, redState, greenState, blueState, showAlpha, alphaState, composedColor, argbInt, list, (a7.c_2) onConfirm), composerImpl),
                    composerImpl, dirty >> 12 & 0xe | 0x301b6000, 398);
        } else {
            composerImpl.W();
        }
        RecomposeScopeImpl scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ActionInvoker(label, initialColor, showAlpha, onConfirm, onDismiss, changed, 2);
        }
    }

    public static final void SubtitleDesignerDialog(SubtitleStyleState style, ValueCallback onFontSizeChange, ValueCallback onPositionChange, Action onPickTextColor,
            Action onPickBgColor, Action onReset, Action onDismiss, Composer composer, int changed) {
        Intrinsics.e(style, "style");
        Intrinsics.e(onFontSizeChange, "onFontSizeChange");
        Intrinsics.e(onPositionChange, "onPositionChange");
        Intrinsics.e(onPickTextColor, "onPickTextColor");
        Intrinsics.e(onPickBgColor, "onPickBgColor");
        Intrinsics.e(onReset, "onReset");
        Intrinsics.e(onDismiss, "onDismiss");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(1052990332);
        int dirty = changed | (composerImpl.g(style) ? 4 : 2) | (composerImpl.i(onFontSizeChange) ? 32 : 16) | (composerImpl.i(onPositionChange) ? 256 : 128)
                | (composerImpl.i(onPickTextColor) ? 2048 : 1024) | (composerImpl.i(onPickBgColor) ? 16384 : 8192)
                | (composerImpl.i(onReset) ? 131072 : 65536) | (composerImpl.i(onDismiss) ? 1048576 : 524288);
        // There are seven slots, and 0x92493 keeps bit 0 plus each lower-flag bit. 599186, which
        // is 0x92492, is the sum of those lower flags, ending with onDismiss's 524288.
        if (composerImpl.T(dirty & 1, (0x92493 & dirty) != 599186)) {
            // dirty >> 18 & 0xe turns onDismiss's 1048576/524288 flag into 4/2 for the frame.
            // SubtitleDesignerContent captures onDismiss, style and all five editing callbacks.
            ComposeLayouts.showWatchDialog(onDismiss, null, false, false, 400, 468, 516, false, null,
                    ComposableLambda.d(-1488302237,
                    new SubtitleDesignerContent((a7.a_2) onDismiss, style, (a7.c_2) onFontSizeChange, (a7.c_2) onPositionChange, (a7.a_2) onPickTextColor, (a7.a_2) onPickBgColor,
                    (a7.a_2) onReset), composerImpl), composerImpl, dirty >> 18 & 0xe | 0x301b6000, 398);
        } else {
            composerImpl.W();
        }
        RecomposeScopeImpl scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ScreenContentLambda5(style, onFontSizeChange, onPositionChange, onPickTextColor, onPickBgColor, onReset,
                    onDismiss, changed);
        }
    }

    public static final void ColorOptionRow(String label, int color, Action onClick, String contentDescription, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(-1516382814);
        // Only color (32/16) and onClick (256/128) add flags, and label and contentDescription do
        // not. This matches the 0x493/1170 test used by ColorSliderRow.
        int dirty = changed | (composerImpl.e(color) ? 32 : 16) | (composerImpl.i(onClick) ? 256 : 128);
        if (composerImpl.T(dirty & 1, (dirty & 0x493) != 1170)) {
            Object value = composerImpl.O();
            EmptyMarker empty = ComposerEmpty.a;
            // The focus flag is a MutableState created once, holding false. Nothing in this
            // function resets it afterwards.
            if (value == empty) {
                value = ComposeUpdater.s(Boolean.FALSE);
                composerImpl.n0(value);
            }
            MutableState focused = (MutableState) value;
            ModifierCompanion baseModifier = ModifierCompanion.x;
            Modifier sizedModifier = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F), 48,
                    0.0F, 2);
            CornerShape cardShape = PlayerDimens.cardShape;
            Modifier clippedModifier = com.google.firebase.messaging.e_2.i(sizedModifier, cardShape);
            long cardBackground = PlayerDimens.cardBackground;
            RectShape rectangle = ColorFunctions.a;
            // While focused is true, the border widens from 1 to 2 and switches from
            // PlayerDimens.unfocusedBorder to focusedBorder. It is drawn on cardShape over the
            // card background, and reading focused here ties the border to that state.
            Modifier borderedModifier = BorderModifiers.g(androidx.compose.foundation.a_2.b(clippedModifier, cardBackground, rectangle),
                    ((Boolean) focused.getValue()).booleanValue() ? (float) 2 : 1,
                    ((Boolean) focused.getValue()).booleanValue() ? PlayerDimens.focusedBorder : PlayerDimens.unfocusedBorder, cardShape);
            // StateSyncCallback(focused, 12) is created once and kept, so the modifier receives
            // the same callback object on every run. It is built around focused, the only state
            // the border reads.
            Object focusCallback = composerImpl.O();
            if (focusCallback == empty) {
                focusCallback = new StateSyncCallback((U.a0_2) focused, 12);
                composerImpl.n0(focusCallback);
            }
            // The chain wraps the bordered modifier in order: first the focus callback, then the
            // call carrying onClick, then the numbers 12 and 10. contentDescription is applied
            // last, around all of them.
            Modifier rowModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(7,
                    onClick, androidx.compose.foundation.a_2.i(androidx.compose.ui.focus.a_2.c(borderedModifier, (ValueCallback) focusCallback), false, 3),
                    null, false), 12, 10), contentDescription);
            VerticalAlignment centerVertically = Alignment.H;
            RowPolicy measurePolicy = RowLayouts.a(LayoutArrangements.a, centerVertically, composerImpl, 48);
            int compositionKey = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.m();
            Modifier composedModifier = ComposedModifier.c(composerImpl, rowModifier);
            ComposeNodeCompanion.a.getClass();
            ComposeNodeFactory constructor = ComposeUiNode.b;
            // Emit the row node, then apply its measure policy, locals, key hash and modifier.
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            ComposeUpdater.w(composerImpl, ComposeUiNode.f, measurePolicy);
            ComposeUpdater.w(composerImpl, ComposeUiNode.e, localMap);
            LayoutNodeSetter setter = ComposeUiNode.g;
            if (composerImpl.O_2 || !Intrinsics.a(composerImpl.O(), compositionKey)) {
                ComposeNodeHelpers.p(compositionKey, composerImpl, compositionKey, setter);
            }
            ComposeUpdater.w(composerImpl, ComposeUiNode.d, composedModifier);
            long labelColor = ColorPalette.textSecondary;
            FontFamily fontFamily = Typography.fontFamily;
            FontWeight fontWeight = FontWeight.C;
            long sp = TextUnits.w(13.5);
            if (!(1.0F > 0.0)) {
                Preconditions.a("invalid weight; must be greater than zero");
            }
            // The label takes weight 1 through LayoutWeightElement with fill set, so it takes the
            // width left beside the swatch. It is drawn at 13.5 sp in ColorPalette.textSecondary.
            TextKt.b(label, new LayoutWeightElement(1.0F, true), labelColor, sp, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 1772934, 0, 130960);
            // The swatch Box is filled with ColorFunctions.c(color) and outlined at width 1 in
            // textPrimary at 0.7 through Color2.b. Its clip and its border both use the same
            // ComposeShapes.a(cornerRadius) shape.
            Modifier swatchModifier = androidx.compose.foundation.layout.d_2.o(baseModifier, 22);
            float cornerRadius = 6;
            Box.a(BorderModifiers.g(androidx.compose.foundation.a_2.b(com.google.firebase.messaging.e_2.i(swatchModifier, ComposeShapes.a(cornerRadius)),
                    ColorFunctions.c(color), rectangle), 1, Color2.b(0.7F, ColorPalette.textPrimary), ComposeShapes.a(cornerRadius)), composerImpl, 0);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        RecomposeScopeImpl scope = composerImpl.u();
        if (scope != null) {
            // AppUpdateLambda2 captures the four arguments plus the caller's changed, so a rerun
            // of this row recomputes dirty from scratch.
            scope.d = new AppUpdateLambda2(label, color, (a7.a_2) onClick, contentDescription, changed);
        }
    }

    public static final String formatDuration(long durationMs) {
        // Negative durations are clamped to zero, so -5000 formats as "00:00".
        if (durationMs < 0L) {
            durationMs = 0L;
        }
        TimeUnit unit = TimeUnit.MILLISECONDS;
        // hours is the full count and never wraps at 24. For example, 90,000,000 ms gives
        // "25:00:00", and 100 or more hours simply widen the first field.
        long hours = unit.toHours(durationMs);
        long totalMinutes = unit.toMinutes(durationMs);
        long sixty = 60;
        // Minutes and seconds are reduced modulo 60 from their totals. For example, 3,725,000 ms
        // gives 62 total minutes, which becomes 2, and 3725 seconds, which becomes 5, formatted as
        // "01:02:05".
        long minutes = totalMinutes % sixty;
        long seconds = unit.toSeconds(durationMs) % sixty;
        // The hours field appears only from one full hour upward; below that, 65,000 ms becomes
        // "01:05".
        if (hours > 0L) {
            // Locale.US keeps the digits ASCII whatever the device locale, and Arrays.copyOf just
            // passes an equal-length copy as the varargs array.
            return String.format(Locale.US, "%02d:%02d:%02d",
                    Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3));
        }
        return String.format(Locale.US, "%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2));
    }
}
