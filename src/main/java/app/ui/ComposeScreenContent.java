/*
 * Draws the content of three composable containers through one four-argument g, with kind choosing
 * the branch: kind 0 puts an AuthCard inside an auth screen container for ResetPasswordActivity,
 * kind 1 builds a match filter modal with sport chips and Clear All, Cancel and Apply buttons, and
 * any other kind builds a download dialog with a summary card, quality chips and a Start Download
 * button. The untyped fields owner, state, callback and value are cast differently in each branch.
 * Each branch emits its content only when composerImpl.T returns true and calls W otherwise, and
 * every click callback is cached through O and n0 and rebuilt only when an input it captures
 * changes.
 */
package app.ui;

import com.example.lormetro.ResetPasswordActivity;
import com.example.lormetro.ui.auth.AuthComponentsKt;

import app.hero.ComposeLayouts;
import app.hero.IntInvokeAction;
import app.hero.PlayerDimens;
import app.hero.PlayerDownloadDialogState;
import app.hero.StreamAdaptiveSpec;
import app.hero.StreamModalSpec;
import app.http2.ConnectionTask;
import app.watchlist.ComposeLambda;
import app.work2.TaskRunnable;
import z.u_2;

import java.util.ArrayList;
import java.util.List;

public final class ComposeScreenContent implements a7.g_2 {
    /**
     * Selects the branch of g: 0, 1, or any other value for the download dialog.
     */
    public final int kind;
    /**
     * Per-kind slot: the ResetPasswordActivity for kind 0, the close and cancel action for kind 1,
     * the PlayerDownloadDialogState otherwise; value, state and callback are likewise
     * reinterpreted by each branch.
     */
    public final Object owner;
    public final Object state;
    public final Object callback;
    public final Object value;

    /**
     * Fixes kind to 1 and stores each argument in the slot where that branch reads it, so callers
     * need not know the slot order.
     */
    public ComposeScreenContent(a7.a_2 action, U.a0_2 mutableState, a7.e_2 onFilterChange, String filterId) {
        this.kind = 1;
        this.owner = action;
        this.state = mutableState;
        this.callback = onFilterChange;
        this.value = filterId;
    }

    /**
     * Arguments are stored unchecked and only cast inside g, so a wrong type for the chosen kind
     * surfaces as a ClassCastException during composition.
     */
    public ComposeScreenContent(Object value, Object owner, Object state, Object callback, int kind) {
        this.kind = kind;
        this.value = value;
        this.owner = owner;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object g(Object receiver, Object spec, Object composerArg, Object changedArg) {
        // Compared with what composerImpl.O() returns; a match, like a changed input, makes a
        // branch build a new callback and store it with n0.
        U.U_2 emptyMarker = U.k_2.a;
        g0.m_2 modifierCompanion = g0.m_2.x;
        switch (this.kind) {
            case 0: {
                String str = (String) this.value;
                ResetPasswordActivity resetPasswordActivity = (ResetPasswordActivity) this.owner;
                l0.q_2 navBackStackEntry = (l0.q_2) this.state;
                l0.i navController = (l0.i) this.callback;
                z.w_2 columnScope = (z.w_2) receiver;
                StreamAdaptiveSpec streamAdaptiveSpec = (StreamAdaptiveSpec) spec;
                U.l_2 composer = (U.l_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                okhttp3.MediaType jsonMediaType = ResetPasswordActivity.JSON_MEDIA_TYPE;
                b7.k_2.e(columnScope, "$this$AuthScreenContainer");
                b7.k_2.e(streamAdaptiveSpec, "spec");
                // When neither bit of 48 is set, the spec is passed to g and 32 or 16 is added
                // depending on the result.
                if ((changed & 48) == 0) {
                    changed |= ((U.p_2) composer).g(streamAdaptiveSpec) ? 32 : 16;
                }
                // Only a value whose 145 bits equal 144 skips the body: changed 144 gives false,
                // while 145 or 16 gives true.
                boolean shouldCompose = (changed & 145) != 144;
                U.p_2 composerImpl = (U.p_2) composer;
                if (composerImpl.T(changed & 1, shouldCompose)) {
                    // The card's width comes from spec.cardMaxWidth, and its content is a
                    // ComposeContentLambda of kind 0 capturing the string, activity, back stack
                    // entry and nav controller.
                    AuthComponentsKt.AuthCard(null, streamAdaptiveSpec.isSmallPhone, c0.k_2.d(274363246, new ComposeContentLambda(str, resetPasswordActivity, navBackStackEntry, navController, 0), composerImpl), composerImpl, 384, 1);
                } else {
                    composerImpl.W();
                }
                return M6.p_2.a;
            }
            case 1: {
                a7.a_2 action = (a7.a_2) this.owner;
                U.O0_2 mutableState = (U.a0_2) this.state;
                a7.e_2 onFilterChange = (a7.e_2) this.callback;
                String filterId = (String) this.value;
                z.w_2 columnScope = (z.w_2) receiver;
                StreamModalSpec streamModalSpec = (StreamModalSpec) spec;
                U.l_2 composer = (U.l_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                b7.k_2.e(columnScope, "$this$LormeTroModalShell");
                b7.k_2.e(streamModalSpec, "it");
                // This branch never adds the 32 or 16 bit from the spec, so only the 129 mask
                // decides: changed 128 skips the body, 129 or 0 composes it.
                boolean shouldCompose = (changed & 129) != 128;
                U.p_2 composerImpl = (U.p_2) composer;
                if (composerImpl.T(changed & 1, shouldCompose)) {
                    // The card's close control, tagged match_filter_close, runs the same action as
                    // the Cancel button below.
                    ComposeLayouts.titledCard("Filter Matches", null, false, "match_filter_close", action, null, composerImpl, 3078, 38);
                    ComposeLayouts.SubtitleText("Sport", null, composerImpl, 6);
                    z.b_2 startArrangement = z.k_2.a;
                    z.v_2 columnPolicy = u_2.a(z.k_2.g(PlayerDimens.itemSpacing), g0.c_2.J, composerImpl, 6);
                    // Every layout node in this class follows one sequence: read the key hash P
                    // and the locals, materialize the modifier, call g0, then l with the node
                    // factory when O_2 is set or q0 otherwise, write policy, locals, key hash and
                    // modifier, and close with q(true) after the children.
                    int columnKeyHash = composerImpl.P;
                    U.l0_2 columnLocals = composerImpl.m();
                    g0.p_2 columnModifier = g0.a_2.c(composerImpl, modifierCompanion);
                    E0.k_2.a.getClass();
                    E0.i nodeFactory = E0.j.b;
                    composerImpl.g0();
                    if (composerImpl.O_2) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    U.b_2.w(composerImpl, E0.j.f, columnPolicy);
                    U.b_2.w(composerImpl, E0.j.e, columnLocals);
                    E0.h_2 keyHashSetter = E0.j.g;
                    // The key hash is rewritten only when O_2 is set or the stored value differs
                    // from the current hash.
                    if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), Integer.valueOf(columnKeyHash))) {
                        l6.i.p(columnKeyHash, composerImpl, columnKeyHash, keyHashSetter);
                    }
                    U.b_2.w(composerImpl, E0.j.d, columnModifier);
                    // Opens a group that q(false) closes right after the chip loop.
                    composerImpl.c0(-1370758817);
                    // Fixed list of id and label pairs; the id is compared with mutableState and
                    // builds the chip tag, while the label is shown.
                    List sports = (List) N6.l_2.O(new M6.i[]{new M6.i("all", "All Sports"), new M6.i("cricket", "Cricket"), new M6.i("football", "Football")});
                    int size = sports.size();
                    for (int index = 0; index < size; index++) {
                        M6.i sport = (M6.i) sports.get(index);
                        String sportId = (String) sport.x;
                        String sportLabel = (String) sport.y;
                        // A chip is selected when mutableState holds its id; for example "cricket"
                        // marks the second of the three chips.
                        boolean selected = b7.k_2.a((String) mutableState.getValue(), sportId);
                        // The non-short-circuit | makes both g calls run every time, so each input
                        // is passed to g even after an earlier one reports a change.
                        boolean changedInputs = composerImpl.g(mutableState) | composerImpl.g(sportId);
                        Object onSelect = composerImpl.O();
                        if (changedInputs || onSelect == emptyMarker) {
                            // The ConnectionTask captures this chip's id and the shared state.
                            onSelect = new ConnectionTask(16, sportId, mutableState);
                            composerImpl.n0(onSelect);
                        }
                        ComposeLayouts.ChipButton(sportLabel, null, null, selected, com.google.android.gms.internal.measurement.u_2.y("match_filter_sport_", sportId), (a7.a_2) onSelect, composerImpl, 0, 24);
                    }
                    composerImpl.q(false);
                    // Closes the sport column opened above.
                    composerImpl.q(true);
                    g0.p_2 rowModifier = com.google.android.gms.internal.measurement.u_2.f(modifierCompanion, 14, composerImpl, modifierCompanion, 1.0F);
                    z.f0_2 rowPolicy = z.e0_2.a(z.k_2.b, g0.c_2.H, composerImpl, 54);
                    int rowKeyHash = composerImpl.P;
                    U.l0_2 rowLocals = composerImpl.m();
                    g0.p_2 materializedRowModifier = g0.a_2.c(composerImpl, rowModifier);
                    E0.k_2.a.getClass();
                    E0.i rowNodeFactory = E0.j.b;
                    composerImpl.g0();
                    if (composerImpl.O_2) {
                        composerImpl.l(rowNodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    U.b_2.w(composerImpl, E0.j.f, rowPolicy);
                    U.b_2.w(composerImpl, E0.j.e, rowLocals);
                    E0.h_2 rowKeyHashSetter = E0.j.g;
                    if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), Integer.valueOf(rowKeyHash))) {
                        l6.i.p(rowKeyHash, composerImpl, rowKeyHash, rowKeyHashSetter);
                    }
                    U.b_2.w(composerImpl, E0.j.d, materializedRowModifier);
                    // Clear All's ConnectionTask depends on onFilterChange and filterId only, not
                    // on mutableState.
                    boolean clearInputsChanged = composerImpl.g(onFilterChange) | composerImpl.g(filterId);
                    Object onClear = composerImpl.O();
                    if (clearInputsChanged || onClear == emptyMarker) {
                        onClear = new ConnectionTask(17, onFilterChange, filterId);
                        composerImpl.n0(onClear);
                    }
                    ComposeLayouts.actionButton("Clear All", (a7.a_2) onClear, null, 0L, null, "match_filter_clear", composerImpl, 196614, 28);
                    // Cancel reuses action directly, so it needs no cached callback.
                    ComposeLayouts.actionButton("Cancel", action, null, 0L, null, "match_filter_cancel", composerImpl, 196614, 28);
                    z.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.r(modifierCompanion, 6));
                    // Apply's TaskRunnable also captures mutableState, so a change to any of the
                    // three inputs rebuilds it.
                    boolean applyInputsChanged = composerImpl.g(onFilterChange) | composerImpl.g(filterId) | composerImpl.g(mutableState);
                    Object onApply = composerImpl.O();
                    if (applyInputsChanged || onApply == emptyMarker) {
                        onApply = new TaskRunnable(3, onFilterChange, filterId, mutableState);
                        composerImpl.n0(onApply);
                    }
                    ComposeLayouts.textButton("Apply", (a7.a_2) onApply, null, false, 0L, 0L, "match_filter_apply", composerImpl, 1572870, 60);
                    // Closes the button row.
                    composerImpl.q(true);
                } else {
                    composerImpl.W();
                }
                return M6.p_2.a;
            }
            default: {
                // Here value holds the action and owner the dialog state, a different slot layout
                // from kind 1.
                a7.a_2 action = (a7.a_2) this.value;
                PlayerDownloadDialogState playerDownloadDialogState = (PlayerDownloadDialogState) this.owner;
                U.f0_2 intState = (U.f0_2) this.state;
                a7.c_2 valueCallback = (a7.c_2) this.callback;
                z.w_2 columnScope = (z.w_2) receiver;
                StreamModalSpec streamModalSpec = (StreamModalSpec) spec;
                U.l_2 composer = (U.l_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                b7.k_2.e(columnScope, "$this$LormeTroModalShell");
                b7.k_2.e(streamModalSpec, "spec");
                // Same step as kind 0: when the bits of 48 are clear, 32 or 16 is added from
                // g(streamModalSpec).
                int dirty = (changed & 48) == 0 ? changed | (((U.p_2) composer).g(streamModalSpec) ? 32 : 16) : changed;
                // 0x91 is 145, so the skip rule matches kind 0: only a dirty value whose 145 bits
                // equal 144 skips.
                boolean shouldCompose = (dirty & 0x91) != 144;
                U.p_2 composerImpl = (U.p_2) composer;
                if (composerImpl.T(dirty & 1, shouldCompose)) {
                    ComposeLayouts.titledCard("Download Video", null, false, "download_dialog_close", action, null, composerImpl, 3078, 38);
                    g0.p_2 scrollModifier = b3.c_2.v(androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F), 0.0F, streamModalSpec.verticalPadding, 1), b3.c_2.s(composerImpl), true);
                    z.d_2 topArrangement = z.k_2.c;
                    g0.f startAlignment = g0.c_2.J;
                    z.v_2 scrollPolicy = u_2.a(topArrangement, startAlignment, composerImpl, 0);
                    int scrollKeyHash = composerImpl.P;
                    U.l0_2 scrollLocals = composerImpl.m();
                    g0.p_2 materializedScrollModifier = g0.a_2.c(composerImpl, scrollModifier);
                    E0.k_2.a.getClass();
                    E0.i nodeFactory = E0.j.b;
                    // nodeFactory and the setters below are held in locals and reused for the
                    // quality column.
                    composerImpl.g0();
                    if (composerImpl.O_2) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    E0.h_2 measurePolicySetter = E0.j.f;
                    U.b_2.w(composerImpl, measurePolicySetter, scrollPolicy);
                    E0.h_2 localsSetter = E0.j.e;
                    U.b_2.w(composerImpl, localsSetter, scrollLocals);
                    E0.h_2 keyHashSetter = E0.j.g;
                    if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), Integer.valueOf(scrollKeyHash))) {
                        l6.i.p(scrollKeyHash, composerImpl, scrollKeyHash, keyHashSetter);
                    }
                    E0.h_2 modifierSetter = E0.j.d;
                    U.b_2.w(composerImpl, modifierSetter, materializedScrollModifier);
                    H.d_2 cardShape = PlayerDimens.cardShape;
                    long surfaceColor = PlayerDimens.surfaceColor;
                    t.o_2 border = c6.g_2.a(1, PlayerDimens.borderColor);
                    // The summary card draws ComposeLambda kind 6 over the dialog state, using
                    // shape, color and border from PlayerDimens.
                    Q.e1_2.a(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F), cardShape, surfaceColor, 0L, 0.0F, 0.0F, border, c0.k_2.d(204851750, new ComposeLambda(6, playerDownloadDialogState), composerImpl), composerImpl, 14156214, 56);
                    z.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.h(modifierCompanion, 10));
                    ComposeLayouts.SubtitleText("Select Quality", null, composerImpl, 6);
                    z.v_2 qualityPolicy = u_2.a(z.k_2.g(PlayerDimens.itemSpacing), startAlignment, composerImpl, 6);
                    int qualityKeyHash = composerImpl.P;
                    U.l0_2 qualityLocals = composerImpl.m();
                    g0.p_2 qualityModifier = g0.a_2.c(composerImpl, modifierCompanion);
                    composerImpl.g0();
                    if (composerImpl.O_2) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    U.b_2.w(composerImpl, measurePolicySetter, qualityPolicy);
                    U.b_2.w(composerImpl, localsSetter, qualityLocals);
                    if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), Integer.valueOf(qualityKeyHash))) {
                        l6.i.p(qualityKeyHash, composerImpl, qualityKeyHash, keyHashSetter);
                    }
                    U.b_2.w(composerImpl, modifierSetter, qualityModifier);
                    composerImpl.c0(-1389324751);
                    // The position in qualityLabels, not the label text, is what selection and the
                    // chip tag use.
                    ArrayList qualityLabels = playerDownloadDialogState.labels;
                    int index = 0;
                    for (Object option : qualityLabels) {
                        int nextIndex = index + 1;
                        // index starts at 0 and only increases, so this branch runs only if it
                        // wraps past Integer.MAX_VALUE.
                        if (index < 0) {
                            c2.f.Y();
                            throw null;
                        }
                        String qualityLabel = (String) option;
                        // Selection follows intState.h(): with h() equal to 1 the second label is
                        // selected.
                        boolean selected = index == intState.h();
                        // Both the state and this index are checked, so each chip keeps its own
                        // IntInvokeAction.
                        boolean changedInputs = composerImpl.g(intState) | composerImpl.e(index);
                        Object onSelect = composerImpl.O();
                        if (changedInputs || onSelect == emptyMarker) {
                            onSelect = new IntInvokeAction(index, intState);
                            composerImpl.n0(onSelect);
                        }
                        ComposeLayouts.ChipButton(qualityLabel, null, null, selected, com.google.android.gms.internal.measurement.u_2.l("download_quality_option_", index), (a7.a_2) onSelect, composerImpl, 0, 24);
                        index = nextIndex;
                    }
                    // q(false) closes the group opened by c0 before the loop, then q(true) closes
                    // the quality column.
                    composerImpl.q(false);
                    composerImpl.q(true);
                    g0.p_2 buttonModifier = com.google.android.gms.internal.measurement.u_2.f(modifierCompanion, 12, composerImpl, modifierCompanion, 1.0F);
                    // Start Download's TaskRunnable captures the dialog state, valueCallback and
                    // intState, so a change to any of them rebuilds it.
                    boolean startInputsChanged = composerImpl.g(playerDownloadDialogState) | composerImpl.g(intState) | composerImpl.g(valueCallback);
                    Object onStart = composerImpl.O();
                    if (startInputsChanged || onStart == emptyMarker) {
                        onStart = new TaskRunnable(6, playerDownloadDialogState, valueCallback, intState);
                        composerImpl.n0(onStart);
                    }
                    ComposeLayouts.textButton("Start Download", (a7.a_2) onStart, buttonModifier, false, 0L, 0L, "start_download_button", composerImpl, 1573254, 56);
                    // Closes the scrolling column that holds the whole dialog body.
                    composerImpl.q(true);
                } else {
                    composerImpl.W();
                }
                return M6.p_2.a;
            }
        }
    }
}
