/*
 * Draws one of eleven pieces of UI chosen by a fixed integer. These are background surfaces for
 * watchlist, continue-watching and favorites list items, a downloads option row, a profile grid
 * card, the forgot-password card, and modal bodies for a file-exists prompt, a radio option list,
 * an audio language picker, a two-button confirmation and an app info sheet. The two stored values
 * are cast to whatever the chosen branch needs. The caller supplies the scope, an optional item,
 * the composer and a change bitmask on each call to g. Every branch either emits its content or
 * calls W, and opened layout nodes and groups are always closed in the same pass.
 */
package app.watchlist;

import Q.e1_2;
import Q.k1_2;

import U.l0_2;

import app.continuewatching.ContinueWatchingComponents;
import app.continuewatching.ContinueWatchingLayoutSpec;

import app.download.ui.DownloadsLayoutSpec;
import app.download.ui.PlayerOptionRow;

import app.favorites.FavoritesLayoutSpec;
import app.favorites.SectionLayouts;

import app.hero.ComposeLayouts;
import app.hero.PlayerAudioLanguageDialogState;
import app.hero.PlayerAudioLanguageItemUi;
import app.hero.PlayerDimens;
import app.hero.PlayerFileExistsDialogState;
import app.hero.PlayerRadioDialogState;
import app.hero.StreamAdaptiveSpec;
import app.hero.StreamModalSpec;

import app.http2.ConnectionTask;
import app.http2.SelectionTask;

import app.info.AboutDialogs;
import app.info.AppInfoRows;
import app.info.SettingsAppMetadata;

import app.profile.ui.ProfileLayoutMetrics;
import app.profile.ui.ProfileScreenKt;

import app.theme.ColorPalette;
import app.theme.Typography;

import app.ui.ForgotPasswordContent;

import app.work2.TaskRunnable;

import com.example.lormetro.ForgotPasswordActivity;
import com.example.lormetro.ui.auth.AuthComponentsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import z.e0_2;
import z.f0_2;
import z.g0_2;

/**
 * Composable content for several list items and modal dialogs; {@link #index} selects which one is drawn.
 */
public final class DialogContent implements a7.g_2 {
    /**
     * Selects the branch of g. Values 0 to 9 each have a case, and any other value, negative or
     * larger, falls through to the default App Info modal body.
     */
    public final int index;
    /**
     * First stored value; its type depends on index, for example a WatchlistLayoutSpec for 0, a
     * ForgotPasswordActivity for 2, the profile List for 9, and a click action for 3, 8 and the
     * default. A mismatched type fails with ClassCastException only when g runs, not at
     * construction.
     */
    public final Object firstArg;
    /**
     * Second stored value, cast per branch like firstArg. It is a brush for 0, 6 and 7, a shape
     * for 1, a dialog state for 3, a click action for 4, 5 and 8, layout metrics for 9 and app
     * metadata for the default.
     */
    public final Object secondArg;

    /**
     * Stores the three values unchanged; nothing is checked until g casts them, so one class can
     * serve every branch.
     */
    public DialogContent(int index, Object firstArg, Object secondArg) {
        this.index = index;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object g(Object receiver, Object item, Object composerArg, Object changedArg) {
        int index = this.index;
        // Marker compared with the value read back through O() before a click callback is reused;
        // on a match a new callback is built and stored with n0.
        U.U_2 empty = U.k_2.a;
        // Base modifier that every size, padding and spacer chain below starts from.
        g0.m_2 modifier = g0.m_2.x;
        M6.p_2 unit = M6.p_2.a;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (index) {
            case 0:
                {
                    // Watchlist item background: firstArg supplies the TV flag and secondArg the
                    // brush; item is not read.
                    WatchlistLayoutSpec layoutSpec = (WatchlistLayoutSpec) firstArg;
                    n0.v_2 backgroundBrush = (n0.v_2) secondArg;
                    C.n_2 itemScope = (C.n_2) receiver;
                    U.l_2 composer = (U.l_2) composerArg;
                    int changed = (Integer) changedArg;
                    b7.k_2.e(itemScope, "$this$items");
                    // Only bit 7 set together with bit 0 clear yields false. Example: changed 0x80
                    // masks to 128, so shouldCompose is false, while 0x81 or 0x00 give a value
                    // other than 128, so it is true.
                    boolean shouldCompose = (changed & 0x81) != 128;
                    U.p_2 composerImpl = (U.p_2) composer;
                    // T receives bit 0 of changed plus that flag; on true the content is drawn, on
                    // false W is called instead, so nothing is partly emitted.
                    if (composerImpl.T(1 & changed, shouldCompose)) {
                        // Only layoutSpec.isTvMode is read from the spec, so no other layout field
                        // affects this item.
                        WatchlistComposables2.FilterChip(layoutSpec.isTvMode, (app.graphics.canvas.Brush) backgroundBrush, null, composerImpl, 0, 4);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 1:
                {
                    // Downloads row: unlike the surface branches, the whole layoutSpec goes to the
                    // row together with the shape from secondArg.
                    DownloadsLayoutSpec layoutSpec = (DownloadsLayoutSpec) firstArg;
                    n0.k_2 backgroundShape = (n0.k_2) secondArg;
                    C.n_2 itemScope = (C.n_2) receiver;
                    U.l_2 composer = (U.l_2) composerArg;
                    int changed = (Integer) changedArg;
                    b7.k_2.e(itemScope, "$this$items");
                    boolean shouldCompose = (changed & 0x81) != 128;
                    U.p_2 composerImpl = (U.p_2) composer;
                    if (composerImpl.T(changed & 1, shouldCompose)) {
                        PlayerOptionRow.Row(layoutSpec, null, backgroundShape, composerImpl, 0);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 2:
                {
                    // Forgot-password card: the activity and navController are handed on to the
                    // card content and not read here.
                    ForgotPasswordActivity activity = (ForgotPasswordActivity) firstArg;
                    l0.i navController = (l0.i) secondArg;
                    z.w_2 containerScope = (z.w_2) receiver;
                    StreamAdaptiveSpec spec = (StreamAdaptiveSpec) item;
                    U.l_2 composer = (U.l_2) composerArg;
                    int changed = (Integer) changedArg;
                    okhttp3.MediaType mediaType = ForgotPasswordActivity.JSON_MEDIA_TYPE;
                    b7.k_2.e(containerScope, "$this$AuthScreenContainer");
                    b7.k_2.e(spec, "spec");
                    // When bits 4 and 5 of changed are both clear, spec is checked through g and
                    // bit 5 (32) or bit 4 (16) is set from the result. If the caller already set
                    // either bit, that value is kept.
                    if ((changed & 0x30) == 0) {
                        changed |= ((U.p_2) composer).g(spec) ? 32 : 16;
                    }
                    // Example: with g true, bit 5 is set and bit 4 clear, so the mask can never
                    // equal 144 and the card is drawn. With g false, 16 is set, and the result is
                    // 144 only when bit 7 is also set and bit 0 clear, in which case W runs.
                    boolean shouldCompose = (changed & 0x91) != 144;
                    U.p_2 composerImpl = (U.p_2) composer;
                    if (composerImpl.T(changed & 1, shouldCompose)) {
                        // Only spec.isSmallPhone feeds the card. Its content is a
                        // ForgotPasswordContent with variant 0 holding the activity and
                        // navController, passed through c0.k_2.d with a fixed key.
                        AuthComponentsKt.AuthCard(null, spec.isSmallPhone,
                                c0.k_2.d(831943620, new ForgotPasswordContent(0, activity, navController), composerImpl),
                                composerImpl, 384, 1);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 3:
                {
                    a7.a_2 onDismiss = (a7.a_2) firstArg;
                    PlayerFileExistsDialogState dialogState = (PlayerFileExistsDialogState) secondArg;
                    z.w_2 columnScope = (z.w_2) receiver;
                    StreamModalSpec modalSpec = (StreamModalSpec) item;
                    U.l_2 composer = (U.l_2) composerArg;
                    int changed = (Integer) changedArg;
                    b7.k_2.e(columnScope, "$this$LormeTroModalShell");
                    b7.k_2.e(modalSpec, "it");
                    boolean shouldCompose = (changed & 0x81) != 128;
                    U.p_2 composerImpl = (U.p_2) composer;
                    if (composerImpl.T(changed & 1, shouldCompose)) {
                        // The title bar's close action is onDismiss itself, the same action
                        // the Cancel button runs below.
                        ComposeLayouts.titledCard("File Already Exists", null, false, null, onDismiss, null,
                                composerImpl, 6, 46);
                        // Full-width column aligned with g0.c_2.K that holds the icon, the message
                        // and the optional file info line.
                        g0.p_2 columnModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                        g0.f centerHorizontally = g0.c_2.K;
                        z.v_2 measurePolicy = z.u_2.a(z.k_2.c, centerHorizontally, composerImpl, 48);
                        // Read before the node opens, because these values are written into the
                        // node straight after it opens.
                        int keyHash = composerImpl.P;
                        l0_2 localMap = composerImpl.m();
                        g0.p_2 materializedModifier = g0.a_2.c(composerImpl, columnModifier);
                        E0.k_2.a.getClass();
                        E0.i nodeConstructor = E0.j.b;
                        // Opens the column node, which is matched by the second q(true) at the end
                        // of this branch, after the button row has been closed.
                        composerImpl.g0();
                        // When O_2 is set, a node is created from nodeConstructor; otherwise q0 is
                        // called and the constructor is not used.
                        if (composerImpl.O_2) {
                            composerImpl.l(nodeConstructor);
                        } else {
                            composerImpl.q0();
                        }
                        // The four values are written in a fixed order: measure policy, local map,
                        // key hash, modifier. The nested row below reuses the same setters in the
                        // same order.
                        E0.h_2 setMeasurePolicy = E0.j.f;
                        U.b_2.w(composerImpl, setMeasurePolicy, measurePolicy);
                        E0.h_2 setLocalMap = E0.j.e;
                        U.b_2.w(composerImpl, setLocalMap, localMap);
                        E0.h_2 setCompositeKeyHash = E0.j.g;
                        // The key hash goes to l6.i.p only when O_2 is set or the value read back
                        // through O() differs from keyHash, so an unchanged hash is not written
                        // again.
                        if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), keyHash)) {
                            l6.i.p(keyHash, composerImpl, keyHash, setCompositeKeyHash);
                        }
                        E0.h_2 setModifier = E0.j.d;
                        U.b_2.w(composerImpl, setModifier, materializedModifier);
                        // Warning icon with the content description Warning and a tint built from
                        // a fixed color, sized by a modifier built from 44; a spacer built from 8
                        // follows it.
                        r0.b_2 warningPainter = d7.a_2.s(2131231058, composerImpl, 0);
                        long warningColor = app.graphics.canvas.C_2.d(4292916300L);
                        n0.i warningTint = new n0.i(5, warningColor);
                        com.google.firebase.messaging.z_2.a(warningPainter, "Warning",
                                androidx.compose.foundation.layout.d_2.o(modifier, 44), null, null, 0.0F, warningTint,
                                composerImpl, 1573296, 56);
                        z.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.h(modifier, 8));
                        long primaryText = ColorPalette.primaryText;
                        long fontSize = f5.a_2.w(13.5);
                        long lineHeight = f5.a_2.x(19);
                        T0.l_2 defaultFamily = Typography.defaultFamily;
                        // Message at font size 13.5 with line height 19. The a1.k_2(3) argument is
                        // also given to the file info line, so both use the same setting.
                        k1_2.b("This file already exists on your device.", null, primaryText, fontSize, T0.s_2.C,
                                defaultFamily, 0L, null, new a1.k_2(3), lineHeight, 0, false, 0, 0, null, null,
                                composerImpl, 1772934, 6, 129426);
                        // The file info line and its spacer are emitted only when j7.i.g0 returns
                        // false for dialogState.fileInfo. Each branch opens a group with its own
                        // key and closes it with q(false), so the group count is the same
                        // whichever branch runs.
                        if (!j7.i.g0(dialogState.fileInfo)) {
                            composerImpl.c0(-1739749263);
                            z.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.h(modifier, 2));
                            k1_2.b(dialogState.fileInfo, null, ColorPalette.secondaryText, f5.a_2.x(12), T0.s_2.B,
                                    defaultFamily, 0L, null, new a1.k_2(3), 0L, 0, false, 0, 0, null, null,
                                    composerImpl, 1772928, 0, 130450);
                            composerImpl.q(false);
                        } else {
                            // Empty group that keeps the structure balanced when there is no file
                            // info line.
                            composerImpl.c0(-1739361980);
                            composerImpl.q(false);
                        }
                        // Button row, opened inside the column and closed first at the end, with
                        // the same four-step node setup as the column.
                        g0.p_2 rowModifier = com.google.android.gms.internal.measurement.u_2.f(modifier, 14,
                                composerImpl, modifier, 1.0F);
                        // Children spaced by a value built from 10, with alignment g0.c_2.H.
                        f0_2 rowPolicy = e0_2.a(z.k_2.g(10), g0.c_2.H, composerImpl, 54);
                        int rowKeyHash = composerImpl.P;
                        l0_2 rowLocalMap = composerImpl.m();
                        g0.p_2 rowMaterializedModifier = g0.a_2.c(composerImpl, rowModifier);
                        composerImpl.g0();
                        if (composerImpl.O_2) {
                            composerImpl.l(nodeConstructor);
                        } else {
                            composerImpl.q0();
                        }
                        U.b_2.w(composerImpl, setMeasurePolicy, rowPolicy);
                        U.b_2.w(composerImpl, setLocalMap, rowLocalMap);
                        if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), rowKeyHash)) {
                            l6.i.p(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
                        }
                        U.b_2.w(composerImpl, setModifier, rowMaterializedModifier);
                        // Cancel runs onDismiss directly, without the dialog state.
                        ComposeLayouts.outlinedButton("Cancel", onDismiss, g0_2.a(1.0F), false, 0L,
                                "file_exists_cancel", composerImpl, 196614, 24);
                        g0.p_2 modifierWeight = g0_2.a(1.0F);
                        // Uses | rather than ||, so both g checks always run, whatever the first
                        // one returns.
                        boolean invalid = composerImpl.g(onDismiss) | composerImpl.g(dialogState);
                        Object onRedownload = composerImpl.O();
                        // A ConnectionTask with code 19 wrapping onDismiss and dialogState
                        // is built only when a check returned true or the slot holds the empty
                        // marker. Otherwise the stored object is reused, so the button keeps the
                        // same callback instance across passes.
                        if (invalid || onRedownload == empty) {
                            onRedownload = new ConnectionTask(19, onDismiss, dialogState);
                            composerImpl.n0(onRedownload);
                        }
                        ComposeLayouts.textButton("Download Again", (a7.a_2) onRedownload, modifierWeight, false, 0L,
                                0L, "file_exists_redownload", composerImpl, 1572870, 56);
                        // The first close ends the button row and the second ends the outer
                        // column.
                        composerImpl.q(true);
                        composerImpl.q(true);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 4:
                {
                    // Radio option modal: the title, subtitle, options and selected index all come
                    // from dialogState, and every option becomes a chip.
                    PlayerRadioDialogState dialogState = (PlayerRadioDialogState) firstArg;
                    a7.a_2 onDismiss = (a7.a_2) secondArg;
                    z.w_2 columnScope = (z.w_2) receiver;
                    StreamModalSpec spec = (StreamModalSpec) item;
                    U.l_2 composer = (U.l_2) composerArg;
                    int changed = (Integer) changedArg;
                    b7.k_2.e(columnScope, "$this$LormeTroModalShell");
                    b7.k_2.e(spec, "spec");
                    if ((changed & 0x30) == 0) {
                        changed |= ((U.p_2) composer).g(spec) ? 32 : 16;
                    }
                    boolean shouldCompose = (changed & 0x91) != 144;
                    U.p_2 composerImpl = (U.p_2) composer;
                    if (composerImpl.T(changed & 1, shouldCompose)) {
                        // Close tag player_dialog_close; its action is onDismiss.
                        ComposeLayouts.titledCard(dialogState.title, dialogState.subtitle, false, "player_dialog_close",
                                onDismiss, null, composerImpl, 3072, 36);
                        // The height bound comes from spec.bodyScrollMaxHeight, the only spec
                        // field this branch reads.
                        g0.p_2 scrollModifier = b3.c_2.v(androidx.compose.foundation.layout.d_2.j(
                                androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 0.0F,
                                spec.bodyScrollMaxHeight, 1), b3.c_2.s(composerImpl), true);
                        z.b_2 startArrangement = z.k_2.a;
                        z.v_2 measurePolicy = z.u_2.a(z.k_2.g(PlayerDimens.spacingXLarge), g0.c_2.J, composerImpl,
                                6);
                        int keyHash = composerImpl.P;
                        l0_2 localMap = composerImpl.m();
                        g0.p_2 materializedModifier = g0.a_2.c(composerImpl, scrollModifier);
                        E0.k_2.a.getClass();
                        E0.i nodeConstructor = E0.j.b;
                        composerImpl.g0();
                        if (composerImpl.O_2) {
                            composerImpl.l(nodeConstructor);
                        } else {
                            composerImpl.q0();
                        }
                        U.b_2.w(composerImpl, E0.j.f, measurePolicy);
                        U.b_2.w(composerImpl, E0.j.e, localMap);
                        E0.h_2 setCompositeKeyHash = E0.j.g;
                        if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), keyHash)) {
                            l6.i.p(keyHash, composerImpl, keyHash, setCompositeKeyHash);
                        }
                        U.b_2.w(composerImpl, E0.j.d, materializedModifier);
                        // Group around the option loop, closed by q(false) before the column
                        // closes with q(true).
                        composerImpl.c0(-1741409858);
                        // Options are visited in list order. optionIndex counts from 0 and is
                        // compared with selectedIndex, so only that position is marked. With
                        // options [A, B, C] and selectedIndex 1, only B is selected; an index
                        // outside the list marks none.
                        Iterator iterator = dialogState.options.iterator();
                        int optionIndex = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = optionIndex + 1;
                            // optionIndex can only go below zero after wrapping past
                            // Integer.MAX_VALUE. The throw null after c2.f.Y() ensures this path
                            // never continues into the loop body.
                            if (optionIndex < 0) {
                                c2.f.Y();
                                throw null;
                            }
                            String label = (String) next;
                            boolean selected = optionIndex == dialogState.selectedIndex;
                            // Checks the state, the int index (through e) and onDismiss without
                            // short-circuiting, so all three always run.
                            boolean invalid = composerImpl.g(dialogState) | composerImpl.e(optionIndex)
                                    | composerImpl.g(onDismiss);
                            Object onSelect = composerImpl.O();
                            if (invalid || onSelect == empty) {
                                // SelectionTask with code 1 holds the state, this option's index
                                // and onDismiss. It is rebuilt only when a check returned true or
                                // the slot holds the empty marker.
                                onSelect = new SelectionTask(dialogState, optionIndex, onDismiss, 1);
                                composerImpl.n0(onSelect);
                            }
                            a7.a_2 onClick = (a7.a_2) onSelect;
                            // The test tag is built from player_radio_option_ and the option
                            // index, so each position gets its own tag.
                            ComposeLayouts.ChipButton(label, null, null, selected,
                                    com.google.android.gms.internal.measurement.u_2.l("player_radio_option_",
                                            optionIndex), onClick,
                                    composerImpl, 0, 24);
                            // Advances only after the chip is emitted, so the tag, the selection
                            // test and the callback all use the same index.
                            optionIndex = nextIndex;
                        }
                        composerImpl.q(false);
                        composerImpl.q(true);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 5:
                {
                    PlayerAudioLanguageDialogState dialogState = (PlayerAudioLanguageDialogState) firstArg;
                    a7.a_2 onDismiss = (a7.a_2) secondArg;
                    z.w_2 columnScope = (z.w_2) receiver;
                    StreamModalSpec spec = (StreamModalSpec) item;
                    U.l_2 composer = (U.l_2) composerArg;
                    int changed = (Integer) changedArg;
                    b7.k_2.e(columnScope, "$this$LormeTroModalShell");
                    b7.k_2.e(spec, "spec");
                    if ((changed & 0x30) == 0) {
                        changed |= ((U.p_2) composer).g(spec) ? 32 : 16;
                    }
                    boolean shouldCompose = (changed & 0x91) != 144;
                    U.p_2 composerImpl = (U.p_2) composer;
                    if (composerImpl.T(changed & 1, shouldCompose)) {
                        ArrayList alternativeLanguages = dialogState.alternatives;
                        // The subtitle tells whether alternatives exist: a non-empty list shows
                        // the switch text, an empty one shows the currently playing text.
                        ComposeLayouts.titledCard("Audio Language",
                                !alternativeLanguages.isEmpty() ? "Switch between available audio languages"
                                : "Currently playing audio language", false, "player_audio_dialog_close", onDismiss,
                                null, composerImpl, 3078, 36);
                        g0.p_2 scrollModifier = b3.c_2.v(androidx.compose.foundation.layout.d_2.j(
                                androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 0.0F,
                                spec.bodyScrollMaxHeight, 1), b3.c_2.s(composerImpl), true);
                        z.b_2 startArrangement = z.k_2.a;
                        // Kept in a local because the spacer below subtracts it from spacingLarge.
                        float spacingXLarge = PlayerDimens.spacingXLarge;
                        z.v_2 measurePolicy = z.u_2.a(z.k_2.g(spacingXLarge), g0.c_2.J, composerImpl, 6);
                        int keyHash = composerImpl.P;
                        l0_2 localMap = composerImpl.m();
                        g0.p_2 materializedModifier = g0.a_2.c(composerImpl, scrollModifier);
                        E0.k_2.a.getClass();
                        E0.i nodeConstructor = E0.j.b;
                        composerImpl.g0();
                        if (composerImpl.O_2) {
                            composerImpl.l(nodeConstructor);
                        } else {
                            composerImpl.q0();
                        }
                        U.b_2.w(composerImpl, E0.j.f, measurePolicy);
                        U.b_2.w(composerImpl, E0.j.e, localMap);
                        E0.h_2 setCompositeKeyHash = E0.j.g;
                        if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), keyHash)) {
                            l6.i.p(keyHash, composerImpl, keyHash, setCompositeKeyHash);
                        }
                        U.b_2.w(composerImpl, E0.j.d, materializedModifier);
                        // The current language chip is always marked selected and only runs
                        // onDismiss when tapped, so choosing it closes the dialog without
                        // switching.
                        ComposeLayouts.SubtitleText("Currently Playing", null, composerImpl, 6);
                        PlayerAudioLanguageItemUi currentItem = dialogState.current;
                        ComposeLayouts.ChipButton(currentItem.label, currentItem.languageHint, null, true,
                                "player_audio_current", onDismiss, composerImpl, 196656, 8);
                        // With alternatives, a spacer of spacingLarge minus spacingXLarge, a
                        // heading and one chip per alternative follow; without them a single
                        // full-width block is drawn. Each branch opens its own keyed group and
                        // closes it with q(false).
                        if (!alternativeLanguages.isEmpty()) {
                            composerImpl.c0(-1957189260);
                            z.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.h(modifier,
                                    PlayerDimens.spacingLarge - spacingXLarge));
                            ComposeLayouts.SubtitleText("Switch Language", null, composerImpl, 6);
                            // size is read once before the loop. position indexes the ArrayList
                            // while optionIndex counts emitted chips, and the two advance
                            // together.
                            int size = alternativeLanguages.size();
                            int optionIndex = 0;
                            int position = 0;
                            while (position < size) {
                                Object next = alternativeLanguages.get(position);
                                position++;
                                int nextIndex = optionIndex + 1;
                                // Reached only if optionIndex wraps below zero; the path ends with
                                // throw null.
                                if (optionIndex < 0) {
                                    c2.f.Y();
                                    throw null;
                                }
                                PlayerAudioLanguageItemUi languageOption = (PlayerAudioLanguageItemUi) next;
                                String label = languageOption.label;
                                String hint = languageOption.languageHint;
                                // Tag built from player_audio_alt_ and the option's position among
                                // the alternatives.
                                String testTag = com.google.android.gms.internal.measurement.u_2.l("player_audio_alt_",
                                        optionIndex);
                                boolean invalid = composerImpl.g(onDismiss) | composerImpl.g(dialogState)
                                        | composerImpl.g(languageOption);
                                Object onSelect = composerImpl.O();
                                if (invalid || onSelect == empty) {
                                    // TaskRunnable with code 5 holds onDismiss, the state and this
                                    // option. It is reused from the slot unless a check returned
                                    // true or the slot holds the empty marker.
                                    onSelect = new TaskRunnable(5, onDismiss, dialogState, languageOption);
                                    composerImpl.n0(onSelect);
                                }
                                // Alternative chips are never marked selected; only the current
                                // chip above is.
                                ComposeLayouts.ChipButton(label, hint, null, false, testTag, (a7.a_2) onSelect,
                                        composerImpl, 48, 8);
                                optionIndex = nextIndex;
                            }
                            composerImpl.q(false);
                        } else {
                            composerImpl.c0(-1956438564);
                            z.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.h(modifier, 4));
                            H.d_2 shape = PlayerDimens.smallShape;
                            long color = PlayerDimens.cardPaddingTop;
                            t.o_2 border = c6.g_2.a(1, PlayerDimens.cardPaddingBottom);
                            // Full-width block using PlayerDimens.smallShape, the color from
                            // PlayerDimens.cardPaddingTop, a border built from
                            // PlayerDimens.cardPaddingBottom and the "no additional audio languages" text
                            // (ScreenContentLambda3 kind 8). A spacer built from 4 comes before it.
                            e1_2.a(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), shape, color, 0L, 0.0F,
                                    0.0F, border, new c0.e_2(-1956438565, new app.ui.ScreenContentLambda3(8), false), composerImpl, 14156214, 56);
                            composerImpl.q(false);
                        }
                        // Closes the body column opened above, after whichever keyed group ran.
                        composerImpl.q(true);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 6:
                {
                    ContinueWatchingLayoutSpec layoutSpec = (ContinueWatchingLayoutSpec) firstArg;
                    n0.v_2 backgroundBrush = (n0.v_2) secondArg;
                    C.n_2 itemScope = (C.n_2) receiver;
                    U.l_2 composer = (U.l_2) composerArg;
                    int changed = (Integer) changedArg;
                    b7.k_2.e(itemScope, "$this$items");
                    boolean shouldCompose = (changed & 0x81) != 128;
                    U.p_2 composerImpl = (U.p_2) composer;
                    if (composerImpl.T(1 & changed, shouldCompose)) {
                        // Same flag handling as branch 0, drawing
                        // ContinueWatchingComponents.ItemSurface from isTvMode and the brush only.
                        ContinueWatchingComponents.ItemSurface(layoutSpec.isTvMode, backgroundBrush, null,
                                composerImpl, 0, 4);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 7:
                {
                    FavoritesLayoutSpec layoutSpec = (FavoritesLayoutSpec) firstArg;
                    n0.v_2 backgroundBrush = (n0.v_2) secondArg;
                    C.n_2 itemScope = (C.n_2) receiver;
                    U.l_2 composer = (U.l_2) composerArg;
                    int changed = (Integer) changedArg;
                    b7.k_2.e(itemScope, "$this$items");
                    boolean shouldCompose = (changed & 0x81) != 128;
                    U.p_2 composerImpl = (U.p_2) composer;
                    if (composerImpl.T(1 & changed, shouldCompose)) {
                        // Same flag handling as branch 0, drawing SectionLayouts.GradientSurface
                        // from isTvMode and the brush only.
                        SectionLayouts.GradientSurface(layoutSpec.isTvMode, (app.graphics.canvas.Brush) backgroundBrush, null, composerImpl, 0, 4);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 8:
                {
                    // Two-button confirmation modal. Every visible string is read from resources
                    // through f5.a_2.K, and modalSpec is only checked, never read.
                    a7.a_2 onDismiss = (a7.a_2) firstArg;
                    a7.a_2 onConfirm = (a7.a_2) secondArg;
                    z.w_2 columnScope = (z.w_2) receiver;
                    StreamModalSpec modalSpec = (StreamModalSpec) item;
                    U.l_2 composer = (U.l_2) composerArg;
                    int changed = (Integer) changedArg;
                    b7.k_2.e(columnScope, "$this$LormeTroModalShell");
                    b7.k_2.e(modalSpec, "it");
                    boolean shouldCompose = (changed & 0x81) != 128;
                    U.p_2 composerImpl = (U.p_2) composer;
                    if (composerImpl.T(changed & 1, shouldCompose)) {
                        // Title and subtitle come from two resources; the close action is
                        // onDismiss.
                        ComposeLayouts.titledCard(f5.a_2.K(composerImpl, 2131886243),
                                f5.a_2.K(composerImpl, 2131886242), false, null, onDismiss, null, composerImpl, 0, 44);
                        z.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.h(modifier, 6));
                        String bodyText = f5.a_2.K(composerImpl, 2131886241);
                        T0.l_2 defaultFamily = Typography.defaultFamily;
                        T0.s_2 fontWeight = T0.s_2.B;
                        long fontSize = f5.a_2.w(13.5);
                        long lineHeight = f5.a_2.x(20);
                        // Body text at font size 13.5 with line height 20, in
                        // ColorPalette.tertiaryText.
                        k1_2.b(bodyText, null, ColorPalette.tertiaryText, fontSize, fontWeight, defaultFamily, 0L, null,
                                null, lineHeight, 0, false, 0, 0, null, null, composerImpl, 1772928, 6, 129938);
                        g0.p_2 rowModifier = com.google.android.gms.internal.measurement.u_2.f(modifier, 16,
                                composerImpl, modifier, 1.0F);
                        // Row holding the two buttons, spaced by a value built from 10. Both
                        // buttons get the same g0_2.a(1.0F) modifier.
                        f0_2 rowPolicy = e0_2.a(z.k_2.g(10), g0.c_2.G, composerImpl, 6);
                        int keyHash = composerImpl.P;
                        l0_2 localMap = composerImpl.m();
                        g0.p_2 materializedModifier = g0.a_2.c(composerImpl, rowModifier);
                        E0.k_2.a.getClass();
                        E0.i nodeConstructor = E0.j.b;
                        composerImpl.g0();
                        if (composerImpl.O_2) {
                            composerImpl.l(nodeConstructor);
                        } else {
                            composerImpl.q0();
                        }
                        U.b_2.w(composerImpl, E0.j.f, rowPolicy);
                        U.b_2.w(composerImpl, E0.j.e, localMap);
                        E0.h_2 setCompositeKeyHash = E0.j.g;
                        if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), keyHash)) {
                            l6.i.p(keyHash, composerImpl, keyHash, setCompositeKeyHash);
                        }
                        U.b_2.w(composerImpl, E0.j.d, materializedModifier);
                        // Cancel runs onDismiss, the same action as the title bar close.
                        ComposeLayouts.outlinedButton(f5.a_2.K(composerImpl, 2131886239), onDismiss, g0_2.a(1.0F),
                                false, 0L, "kids_cancel_disable_button", composerImpl, 196608, 24);
                        String confirm = f5.a_2.K(composerImpl, 2131886240);
                        long dangerRed = ColorPalette.accentColor;
                        // Confirm runs onConfirm and passes ColorPalette.accentColor as the color
                        // argument, where the other text buttons in this class pass 0L.
                        ComposeLayouts.textButton(confirm, onConfirm, g0_2.a(1.0F), false, dangerRed, 0L,
                                "kids_confirm_disable_button", composerImpl, 1597440, 40);
                        // Closes the button row, the only node this branch opens.
                        composerImpl.q(true);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 9:
                {
                    // Profile grid item: item is an int position into the profile list.
                    List profiles = (List) firstArg;
                    ProfileLayoutMetrics metrics = (ProfileLayoutMetrics) secondArg;
                    androidx.compose.foundation.lazy.a_2 gridScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    int position = (Integer) item;
                    U.l_2 composer = (U.l_2) composerArg;
                    int changed = (Integer) changedArg;
                    b7.k_2.e(gridScope, "$this$items");
                    // Same flag step as the spec branches, but the position is checked with e
                    // because it is an int.
                    if ((changed & 0x30) == 0) {
                        changed |= ((U.p_2) composer).e(position) ? 32 : 16;
                    }
                    boolean shouldCompose = (changed & 0x91) != 144;
                    U.p_2 composerImpl = (U.p_2) composer;
                    if (composerImpl.T(changed & 1, shouldCompose)) {
                        // profiles.get throws IndexOutOfBoundsException when position is outside
                        // the list. The chosen profile passes through c2.f.C before reaching the
                        // card, and only metrics.isTvMode is read from the metrics.
                        ProfileScreenKt.profileCardRow(c2.f.C(profiles.get(position)), 1, metrics.isTvMode,
                                composerImpl, 48);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            default:
                {
                    // App Info modal, reached for index 10 and for any value not matched above.
                    a7.a_2 onDismiss = (a7.a_2) firstArg;
                    SettingsAppMetadata metadata = (SettingsAppMetadata) secondArg;
                    z.w_2 columnScope = (z.w_2) receiver;
                    StreamModalSpec modalSpec = (StreamModalSpec) item;
                    U.l_2 composer = (U.l_2) composerArg;
                    int changed = (Integer) changedArg;
                    b7.k_2.e(columnScope, "$this$LormeTroModalShell");
                    b7.k_2.e(modalSpec, "modalSpec");
                    int flags;
                    // Bits 1 and 2 record the column scope check: 4 when g returns true, 2 when it
                    // returns false, unless the caller already set either bit.
                    if ((changed & 6) == 0) {
                        flags = changed | (((U.p_2) composer).g(columnScope) ? 4 : 2);
                    } else {
                        flags = changed;
                    }
                    // Tests changed, not flags, for bits 4 and 5. The result is the same, since
                    // flags differs from changed only in bits 1 and 2.
                    if ((changed & 0x30) == 0) {
                        flags |= ((U.p_2) composer).g(modalSpec) ? 32 : 16;
                    }
                    // 146 is bits 1, 4 and 7 with bit 0 clear. Example: both checks false and
                    // changed 0x80 give flags 0x92, which masks to 146, so W runs. If either check
                    // returned true, bit 2 or bit 5 replaces bit 1 or bit 4, and the body is
                    // drawn.
                    boolean shouldCompose = (flags & 0x93) != 146;
                    int skipFlag = flags & 1;
                    U.p_2 composerImpl = (U.p_2) composer;
                    if (composerImpl.T(skipFlag, shouldCompose)) {
                        ComposeLayouts.titledCard("App Info", "Application & build metadata", false,
                                "app_info_close_button", onDismiss, null, composerImpl, 3126, 36);
                        // Unlike branches 4 and 5, the size here comes from columnScope.a rather
                        // than from spec.bodyScrollMaxHeight.
                        g0.p_2 scrollModifier = b3.c_2.v(columnScope.a(
                                androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), false),
                                b3.c_2.s(composerImpl), true);
                        z.b_2 startArrangement = z.k_2.a;
                        // Example: isCompactHeight true passes 10, false passes 12.
                        z.g_2 spacing = z.k_2.g(modalSpec.isCompactHeight ? (float) 10 : 12);
                        g0.f startAlignment = g0.c_2.J;
                        z.v_2 measurePolicy = z.u_2.a(spacing, startAlignment, composerImpl, 0);
                        int keyHash = composerImpl.P;
                        l0_2 localMap = composerImpl.m();
                        g0.p_2 materializedModifier = g0.a_2.c(composerImpl, scrollModifier);
                        E0.k_2.a.getClass();
                        E0.i nodeConstructor = E0.j.b;
                        composerImpl.g0();
                        if (composerImpl.O_2) {
                            composerImpl.l(nodeConstructor);
                        } else {
                            composerImpl.q0();
                        }
                        E0.h_2 setMeasurePolicy = E0.j.f;
                        U.b_2.w(composerImpl, setMeasurePolicy, measurePolicy);
                        E0.h_2 setLocalMap = E0.j.e;
                        U.b_2.w(composerImpl, setLocalMap, localMap);
                        E0.h_2 setCompositeKeyHash = E0.j.g;
                        if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), keyHash)) {
                            l6.i.p(keyHash, composerImpl, keyHash, setCompositeKeyHash);
                        }
                        E0.h_2 setModifier = E0.j.d;
                        U.b_2.w(composerImpl, setModifier, materializedModifier);
                        // APPLICATION section: its own full-width column with a heading and rows
                        // from AppInfoRows variant 0. It is closed by q(true) before the next
                        // section opens, so the two sections are siblings.
                        g0.p_2 applicationModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                        z.d_2 topArrangement = z.k_2.c;
                        z.v_2 applicationPolicy = z.u_2.a(topArrangement, startAlignment, composerImpl, 0);
                        int applicationKeyHash = composerImpl.P;
                        l0_2 applicationLocalMap = composerImpl.m();
                        g0.p_2 applicationMaterialized = g0.a_2.c(composerImpl, applicationModifier);
                        composerImpl.g0();
                        if (composerImpl.O_2) {
                            composerImpl.l(nodeConstructor);
                        } else {
                            composerImpl.q0();
                        }
                        U.b_2.w(composerImpl, setMeasurePolicy, applicationPolicy);
                        U.b_2.w(composerImpl, setLocalMap, applicationLocalMap);
                        if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), applicationKeyHash)) {
                            l6.i.p(applicationKeyHash, composerImpl, applicationKeyHash, setCompositeKeyHash);
                        }
                        U.b_2.w(composerImpl, setModifier, applicationMaterialized);
                        ComposeLayouts.SubtitleText("APPLICATION", null, composerImpl, 6);
                        AboutDialogs.AboutHeader(c0.k_2.d(-1390321447, new AppInfoRows(metadata, 0), composerImpl),
                                composerImpl, 6);
                        composerImpl.q(true);
                        // PUBLISHER & COMPATIBILITY section, built the same way with AppInfoRows
                        // variant 1 and a different key.
                        g0.p_2 publisherModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                        z.v_2 publisherPolicy = z.u_2.a(topArrangement, startAlignment, composerImpl, 0);
                        int publisherKeyHash = composerImpl.P;
                        l0_2 publisherLocalMap = composerImpl.m();
                        g0.p_2 publisherMaterialized = g0.a_2.c(composerImpl, publisherModifier);
                        composerImpl.g0();
                        if (composerImpl.O_2) {
                            composerImpl.l(nodeConstructor);
                        } else {
                            composerImpl.q0();
                        }
                        U.b_2.w(composerImpl, setMeasurePolicy, publisherPolicy);
                        U.b_2.w(composerImpl, setLocalMap, publisherLocalMap);
                        if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), publisherKeyHash)) {
                            l6.i.p(publisherKeyHash, composerImpl, publisherKeyHash, setCompositeKeyHash);
                        }
                        U.b_2.w(composerImpl, setModifier, publisherMaterialized);
                        ComposeLayouts.SubtitleText("PUBLISHER & COMPATIBILITY", null, composerImpl, 6);
                        AboutDialogs.AboutHeader(c0.k_2.d(105245634, new AppInfoRows(metadata, 1), composerImpl),
                                composerImpl, 6);
                        composerImpl.q(true);
                        // Closes the outer body column, so the OK button below comes after it
                        // rather than inside it.
                        composerImpl.q(true);
                        // OK runs onDismiss, the same action as the close button.
                        ComposeLayouts.textButton("OK", onDismiss,
                                com.google.android.gms.internal.measurement.u_2.f(modifier, 14, composerImpl, modifier,
                                        1.0F),
                                false, 0L, 0L, "app_info_ok_button", composerImpl, 1573254, 56);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
        }
    }
}
