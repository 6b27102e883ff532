/*
 * Bundles sixteen two-argument bodies behind one invoke(Object, Object): kinds 0 to 14 each pick a
 * case, and any other kind value falls to a default body. The int kind and the two captured values
 * first and second are fixed at construction and read on every call. Kinds 0 and 13 are plain data
 * steps: one stores an element into a shared array and advances a shared counter, the other builds
 * a string key. The remaining kinds take p1 as a composer handle and p2 as an int of change bits,
 * and either build nested layout nodes inline or forward to one other function. Kinds 10 and 12
 * run in private helpers; the rest run inline in the switch.
 */
package lambdas;

import A4.s_2;

import C0.J_2;

import I.n_2;

import K3.x_2;

import P0.L_2;

import Q.A_2;
import Q.k1_2;
import Q.s0_2;

import Q6.h_2;
import Q6.j;

import U.O0_2;
import U.U_2;
import U.a0_2;
import U.i0_2;
import U.l0_2;
import U.p_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.example.lormetro.SettingsActivity;
import com.example.lormetro.update.AppUpdateUiState;

import g0.m_2;

import java.util.Calendar;
import java.util.List;

import app.ui.TabClickHandler;
import app.ui.ActionHandler;
import app.ui.AppScreens;
import app.ui.SettingsActionLambda;
import app.ui.SettingsClickAction;
import app.ui.SettingsDialog;
import app.ui.CacheActionSwitchMap;
import app.ui.AuthSessionState;

import app.graphics.canvas.C_2;
import app.graphics.canvas.I_2;

/* import app.hero.F1_2; (kind 9, left out) */
import app.hero.PlayerAudioLanguageDialogState;
import app.hero.PlayerFileExistsDialogState;
import app.hero.PlayerDialogs;
import app.hero.PlayerRadioDialogState;

import app.download.ui.DownloadScreens;
import app.download.ui.StorageInfo;
import app.download.ui.r_2;

import app.hero.ComposeLayouts;
import app.hero.Destination;
import app.hero.NotificationsLayoutSpec;

import app.info.AboutDialogs;
import app.info.SettingsAppMetadata;

import app.home.HomeSectionUi;
import app.home.HomeUiState;

import z.e0_2;
import z.f0_2;
import z.u_2;
import z.v_2;

/**
 * Several two-argument lambdas merged into one class; {@code kind} selects which body runs.
 */
public final class MergedLambdas implements a7.e_2 {
    /**
     * Selects the body in invoke. Values 0 to 14 pick a case. Any other value, negative ones
     * included, reaches the default branch, which treats first as content and second as a colour
     * holder.
     */
    public final int kind;
    /**
     * First captured value. Its type depends on kind: a j[] for kind 0, a Context for kind 1, a
     * SettingsActivity for kind 2, a String query for kind 10, and so on. A mismatched type only
     * shows up when invoke casts it, as a ClassCastException.
     */
    public final Object first;
    /**
     * Second captured value, paired with first by kind: the shared index holder for kind 0, a
     * callback for kinds 4 to 7 and 14, a modifier for kinds 3, 9 and 11, a brush for kinds 8 and
     * 12.
     */
    public final Object second;

    /**
     * Stores the three values as given. Nothing checks that kind matches the types of first and
     * second, so each caller has to pair them the way the matching case in invoke casts them.
     */
    public MergedLambdas(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Body for kind 10. It builds a row holding a search icon, a spacer, a weighted box with the
     * optional hint and the text input, and, only for a non-empty query, a clear button.
     * onQueryChange is handed straight to the input and, wrapped in an s_2 with 6, to the clear
     * button, so both edits and clearing report through the same callback.
     */
    private final Object downloadsSearchBar(Object composerArg, Object changedArg) {
        String query = (String) this.first;
        a7.c_2 onQueryChange = (a7.c_2) this.second;
        U.l_2 composerHandle = (U.l_2) composerArg;
        int changed = (Integer) changedArg;
        // Only the low two bits of changed decide this flag. For example, changed 6 is binary 110,
        // and 6 & 3 is 2, so shouldCompose is false; changed 0, 1 or 3 gives true.
        boolean shouldCompose = (changed & 3) != 2;
        // Bit 0 of changed goes to composer.T separately from shouldCompose. When T returns false,
        // the whole body is skipped and only composer.W() runs in the else branch.
        int forceFlag = changed & 1;
        p_2 composer = (p_2) composerHandle;
        if (composer.T(forceFlag, shouldCompose)) {
            m_2 modifier = m_2.x;
            g0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 12,
                    0.0F, 2);
            g0.g_2 verticalAlignment = g0.c_2.H;
            f0_2 rowPolicy = e0_2.a(z.k_2.a, verticalAlignment, composer, 48);
            // Node setup repeated throughout this class. It captures composer.P, composer.m() and
            // the materialized modifier before g0(), then calls l(nodeFactory) on the O_2 path and
            // q0() otherwise. After that it writes policy, locals, hash and modifier through the
            // E0.j setters in that order. The row opened here is closed by the last q(true) in the
            // gated branch.
            int rowHash = composer.P;
            l0_2 rowLocals = composer.m();
            g0.p_2 rowMaterialized = g0.a_2.c(composer, rowModifier);
            E0.k_2.a.getClass();
            E0.i nodeFactory = E0.j.b;
            composer.g0();
            if (composer.O_2) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            E0.h_2 setPolicy = E0.j.f;
            U.b_2.w(composer, setPolicy, rowPolicy);
            E0.h_2 setLocals = E0.j.e;
            U.b_2.w(composer, setLocals, rowLocals);
            E0.h_2 setHash = E0.j.g;
            // The hash setter runs on the O_2 path, or when b7.k_2.a returns false for the value
            // from composer.O() and rowHash; otherwise no hash write happens for this node.
            if (composer.O_2 || !b7.k_2.a(composer.O(), rowHash)) {
                l6.i.p(rowHash, composer, rowHash, setHash);
            }
            E0.h_2 setModifier = E0.j.d;
            U.b_2.w(composer, setModifier, rowMaterialized);
            // The icon is sized with 19 and followed by an 8-wide spacer; both are fixed, so the
            // weighted box after them gets the rest of the row.
            s0.f searchIcon = x_2.T();
            long iconTint = z4.b_2.B;
            // The same iconTint is reused for the clear icon at the end of the row, so changing it
            // here recolours both icons.
            A_2.b(searchIcon, "Search downloads", androidx.compose.foundation.layout.d_2.o(modifier, 19), iconTint, composer, 3504, 0);
            z.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(modifier, 8));
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0F with fill true gives this box the row width left after the fixed icon,
            // the spacer and the clear button when one is present.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            J_2 boxPolicy = z.p_2.d(g0.c_2.A, false);
            int boxHash = composer.P;
            l0_2 boxLocals = composer.m();
            g0.p_2 boxMaterialized = g0.a_2.c(composer, element);
            composer.g0();
            if (composer.O_2) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            U.b_2.w(composer, setPolicy, boxPolicy);
            U.b_2.w(composer, setLocals, boxLocals);
            if (composer.O_2 || !b7.k_2.a(composer.O(), boxHash)) {
                l6.i.p(boxHash, composer, boxHash, setHash);
            }
            U.b_2.w(composer, setModifier, boxMaterialized);
            // The hint appears only while query has length zero. Each branch opens its own group
            // with a distinct int passed to c0 and closes it with q(false), so one group is opened
            // and closed whichever branch runs.
            if (query.length() == 0) {
                composer.c0(-1840392773);
                long hintColor = z4.b_2.C;
                T0.l_2 hintFont = z4.d_2.a;
                // Hint text uses hintColor z4.b_2.C at 13.5, against z4.b_2.A at the same 13.5 for
                // the typed text below, so hint and input differ only in colour.
                k1_2.b("Search title or episode...", null, hintColor, f5.a_2.w(13.5), null, hintFont, 0L, null, null, 0L, 2, false,
                        1, 0, null, null, composer, 1576326, 3120, 120754);
                composer.q(false);
            } else {
                composer.c0(-1839982581);
                composer.q(false);
            }
            long textColor = z4.b_2.A;
            T0.l_2 textFont = z4.d_2.a;
            long textSize = f5.a_2.w(13.5);
            // The style carries colour, size and font family for the typed text; the last int,
            // 16777180, is passed as-is alongside the nulls and zeros.
            L_2 textStyle = new L_2(textColor, textSize, null, textFont, 0L, null, 0, 0L, null, null, 16777180);
            I_2 cursorBrush = new I_2(z4.b_2.o);
            // The input is emitted after the hint inside the same box and receives query and
            // onQueryChange directly, so every edit goes out through the callback and comes back
            // as a new query on the next pass. The tag "downloads_search_input" is attached to it
            // through androidx.compose.ui.platform.a_2.a.
            n_2.a(query, onQueryChange,
                    androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F),
                    "downloads_search_input"), false, textStyle, null, null, true, 0, 0, null, null, cursorBrush, null, composer, 100663680,
                    48856);
            // Closes the weighted box; the outer row stays open for the optional clear button.
            composer.q(true);
            // The clear button is built only for a non-empty query. The else branch opens and
            // closes an empty group under its own int instead, so the row's child groups keep the
            // same shape either way.
            if (query.length() > 0) {
                composer.c0(1414641749);
                // The button area is 36 by way of d_2.o and is passed through
                // com.google.firebase.messaging.e_2.i with H.e_2.a before the click handling is
                // added.
                g0.p_2 clippedButton = com.google.firebase.messaging.e_2.i(androidx.compose.foundation.layout.d_2.o(modifier, 36),
                        H.e_2.a);
                // onClear is rebuilt only when composer.g(onQueryChange) returns true or the slot
                // holds the empty marker U.k_2.a. Otherwise the instance stored earlier through n0
                // is reused, so the click handler stays the same object while onQueryChange is
                // unchanged.
                boolean callbackChanged = composer.g(onQueryChange);
                Object onClear = composer.O();
                if (callbackChanged || onClear == U.k_2.a) {
                    onClear = new s_2(onQueryChange, 6);
                    composer.n0(onClear);
                }
                // The click handler is attached with 7 and tagged "downloads_search_clear"; the
                // tag is how this clear button can be told apart from the input tag above.
                g0.p_2 clearModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.f(7, (a7.a_2) onClear, clippedButton,
                        null, false), "downloads_search_clear");
                J_2 clearPolicy = z.p_2.d(g0.c_2.B, false);
                int clearHash = composer.P;
                l0_2 clearLocals = composer.m();
                g0.p_2 clearMaterialized = g0.a_2.c(composer, clearModifier);
                composer.g0();
                if (composer.O_2) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                U.b_2.w(composer, setPolicy, clearPolicy);
                U.b_2.w(composer, setLocals, clearLocals);
                if (composer.O_2 || !b7.k_2.a(composer.O(), clearHash)) {
                    l6.i.p(clearHash, composer, clearHash, setHash);
                }
                U.b_2.w(composer, setModifier, clearMaterialized);
                // The clear icon is 16, smaller than the 19 search icon, and shares iconTint with
                // it.
                A_2.b(a.a_2.s(), "Clear search", androidx.compose.foundation.layout.d_2.o(modifier, 16), iconTint, composer, 3504, 0);
                // The first q(true) closes the clear-button box; the q(false) that follows closes
                // the group opened with c0(1414641749).
                composer.q(true);
                composer.q(false);
            } else {
                composer.c0(1415395173);
                composer.q(false);
            }
            // Closes the outer row opened at the top of the gated branch.
            composer.q(true);
        } else {
            composer.W();
        }
        // Every composing body returns the same M6.p_2.a value, so callers get nothing from the
        // result.
        return M6.p_2.a;
    }

    /**
     * Body for kind 12. It builds a placeholder row where every block receives the same brush: a
     * thumbnail whose width comes from layout.i_2, a weighted column holding two nested columns of
     * bars, and a 48 box holding one more block. The nesting is row, then text column, then title
     * or detail column, and it unwinds through paired q(true) calls.
     */
    private final Object shimmerRow(Object composerArg, Object changedArg) {
        r_2 layout = (r_2) this.first;
        n0.k_2 brush = (n0.k_2) this.second;
        U.l_2 composerHandle = (U.l_2) composerArg;
        int changed = (Integer) changedArg;
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        p_2 composer = (p_2) composerHandle;
        if (composer.T(forceFlag, shouldCompose)) {
            m_2 modifier = m_2.x;
            g0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            // smallSize 10 is used both for the row's padding argument and as the height of three
            // of the four bars.
            float smallSize = 10;
            g0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.i(fullWidth, smallSize);
            g0.g_2 verticalAlignment = g0.c_2.H;
            // Children of the row are spaced by 12, and the int 54 is passed where the search bar
            // passes 48.
            f0_2 rowPolicy = e0_2.a(z.k_2.g(12), verticalAlignment, composer, 54);
            int rowHash = composer.P;
            l0_2 rowLocals = composer.m();
            g0.p_2 rowMaterialized = g0.a_2.c(composer, rowModifier);
            E0.k_2.a.getClass();
            E0.i nodeFactory = E0.j.b;
            composer.g0();
            if (composer.O_2) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            E0.h_2 setPolicy = E0.j.f;
            U.b_2.w(composer, setPolicy, rowPolicy);
            E0.h_2 setLocals = E0.j.e;
            U.b_2.w(composer, setLocals, rowLocals);
            E0.h_2 setHash = E0.j.g;
            if (composer.O_2 || !b7.k_2.a(composer.O(), rowHash)) {
                l6.i.p(rowHash, composer, rowHash, setHash);
            }
            E0.h_2 setModifier = E0.j.d;
            U.b_2.w(composer, setModifier, rowMaterialized);
            // The thumbnail's width comes from layout.i_2, so this placeholder follows whatever
            // r_2 holds, with 1.0F passed alongside through d_2.b. The shape p4.p_2.b is kept in
            // thumbnailShape and reused for the block in the action box.
            g0.p_2 thumbnailModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.r(modifier, layout.i_2),
                    1.0F);
            H.d_2 thumbnailShape = DownloadScreens.smallShape;
            ComposeLayouts.ShimmerBlock(thumbnailModifier, thumbnailShape, brush, composer, 48, 0);
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column is weighted 1.0F with fill, so it takes the width left after the
            // thumbnail and the 48 action box. z.k_2.e is handed to it as its arrangement, and the
            // two nested columns below are its only children.
            g0.p_2 textColumnModifier = androidx.compose.foundation.layout.d_2.b(new LayoutWeightElement(1.0F, true), 1.0F);
            z.e_2 spaceBetween = z.k_2.e;
            g0.f startAlignment = g0.c_2.J;
            v_2 columnPolicy = u_2.a(spaceBetween, startAlignment, composer, 6);
            int columnHash = composer.P;
            l0_2 columnLocals = composer.m();
            g0.p_2 columnMaterialized = g0.a_2.c(composer, textColumnModifier);
            composer.g0();
            if (composer.O_2) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            U.b_2.w(composer, setPolicy, columnPolicy);
            U.b_2.w(composer, setLocals, columnLocals);
            if (composer.O_2 || !b7.k_2.a(composer.O(), columnHash)) {
                l6.i.p(columnHash, composer, columnHash, setHash);
            }
            U.b_2.w(composer, setModifier, columnMaterialized);
            // First nested column, spacing 6: a bar passed 0.88F with height 13, then a bar passed
            // 0.46F with height 10, both with corner 4.
            v_2 titlePolicy = u_2.a(z.k_2.g(6), startAlignment, composer, 6);
            int titleHash = composer.P;
            l0_2 titleLocals = composer.m();
            g0.p_2 titleMaterialized = g0.a_2.c(composer, modifier);
            composer.g0();
            if (composer.O_2) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            U.b_2.w(composer, setPolicy, titlePolicy);
            U.b_2.w(composer, setLocals, titleLocals);
            if (composer.O_2 || !b7.k_2.a(composer.O(), titleHash)) {
                l6.i.p(titleHash, composer, titleHash, setHash);
            }
            U.b_2.w(composer, setModifier, titleMaterialized);
            g0.p_2 titleLine = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier, 0.88F),
                    13);
            float corner = 4;
            ComposeLayouts.ShimmerBlock(titleLine, H.e_2.a(corner), brush, composer, 6, 0);
            ComposeLayouts.ShimmerBlock(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier, 0.46F), smallSize),
                    H.e_2.a(corner), brush, composer, 6, 0);
            // Closes the title column. The text column stays open so that the detail column is
            // added as its second child.
            composer.q(true);
            // Second nested column, spacing 5: a bar passed 0.76F and a fixed 78-wide bar, both
            // with height 10 and corner 4.
            v_2 detailPolicy = u_2.a(z.k_2.g(5), startAlignment, composer, 6);
            int detailHash = composer.P;
            l0_2 detailLocals = composer.m();
            g0.p_2 detailMaterialized = g0.a_2.c(composer, modifier);
            composer.g0();
            if (composer.O_2) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            U.b_2.w(composer, setPolicy, detailPolicy);
            U.b_2.w(composer, setLocals, detailLocals);
            if (composer.O_2 || !b7.k_2.a(composer.O(), detailHash)) {
                l6.i.p(detailHash, composer, detailHash, setHash);
            }
            U.b_2.w(composer, setModifier, detailMaterialized);
            ComposeLayouts.ShimmerBlock(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier, 0.76F), smallSize),
                    H.e_2.a(corner), brush, composer, 6, 0);
            ComposeLayouts.ShimmerBlock(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(modifier, 78), smallSize),
                    H.e_2.a(corner), brush, composer, 6, 0);
            // The first q(true) closes the detail column and the second closes the weighted text
            // column; the outer row stays open for the action box.
            composer.q(true);
            composer.q(true);
            // The 48 box is the last child of the row; its content is aligned with g0.c_2.B.
            g0.p_2 actionModifier = androidx.compose.foundation.layout.d_2.o(modifier, 48);
            J_2 actionPolicy = z.p_2.d(g0.c_2.B, false);
            int actionHash = composer.P;
            l0_2 actionLocals = composer.m();
            g0.p_2 actionMaterialized = g0.a_2.c(composer, actionModifier);
            composer.g0();
            if (composer.O_2) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            U.b_2.w(composer, setPolicy, actionPolicy);
            U.b_2.w(composer, setLocals, actionLocals);
            if (composer.O_2 || !b7.k_2.a(composer.O(), actionHash)) {
                l6.i.p(actionHash, composer, actionHash, setHash);
            }
            U.b_2.w(composer, setModifier, actionMaterialized);
            // The 34 block inside the 48 box uses thumbnailShape, so it matches the thumbnail's
            // shape rather than the corner-4 bars.
            ComposeLayouts.ShimmerBlock(androidx.compose.foundation.layout.d_2.o(modifier, 34), thumbnailShape, brush, composer, 54, 0);
            // Closes the action box, then the outer row.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        return M6.p_2.a;
    }

    /**
     * Dispatches on kind. Each case casts first and second to the types its body needs, so a kind
     * paired with the wrong values fails here with a ClassCastException. The locals empty,
     * modifier and unit are read once before the switch and shared by the inline cases.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        // U.k_2.a serves as the empty marker: every cached-callback check below compares a value
        // read through composer.O() against it.
        U_2 empty = U.k_2.a;
        g0.p_2 modifier = m_2.x;
        // Used only in kind 8, where it supplies the false branch of the shouldCompose test.
        boolean falseFlag = false;
        M6.p_2 unit = M6.p_2.a;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (kind) {
            case 0:
                {
                    // Kind 0 is a collector step. It takes the destination array and a shared
                    // b7.u_2 counter from the captured values, and returns unit instead of
                    // composing anything.
                    j[] elements = (j[]) firstValue;
                    b7.u_2 index = (b7.u_2) secondValue;
                    M6.p_2 ignored = (M6.p_2) p1;
                    h_2 element = (h_2) p2;
                    // p1 is otherwise ignored; it is passed to b7.k_2.e with the label "<unused
                    // var>", and element with "element".
                    b7.k_2.e(ignored, "<unused var>");
                    b7.k_2.e(element, "element");
                    // The post-increment stores at the current index.x and then advances it, so
                    // successive calls fill elements in order. For example, with index.x at 2 the
                    // element lands in slot 2 and index.x becomes 3. Once index.x reaches
                    // elements.length, the write throws ArrayIndexOutOfBoundsException.
                    elements[index.x++] = element;
                    return unit;
                }
            case 1:
                {
                    // Kind 1 emits the BROWSE tab through n4.e_2.j0, with a select callback built
                    // from context and state; the ints 6 and 2 and the null second argument are
                    // passed as-is.
                    Context context = (Context) firstValue;
                    U.f0_2 state = (U.f0_2) secondValue;
                    U.l_2 composerHandle = (U.l_2) p1;
                    int changed = (Integer) p2;
                    boolean shouldCompose = (changed & 3) != 2;
                    p_2 composer = (p_2) composerHandle;
                    if (composer.T(changed & 1, shouldCompose)) {
                        Destination tab = Destination.BROWSE;
                        // Only composer.i(context) decides whether to rebuild. A change in state
                        // alone keeps the stored C0_2, which still holds the state it was built
                        // with.
                        boolean contextChanged = composer.i(context);
                        Object onSelect = composer.O();
                        if (contextChanged || onSelect == empty) {
                            onSelect = new TabClickHandler(context, state, 1);
                            composer.n0(onSelect);
                        }
                        ComposeLayouts.bottomNavBar(tab, null, (a7.c_2) onSelect, composer, 6, 2);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2 builds the settings screen. It reads six display values, builds or
                    // reuses eleven callbacks that all depend on activity, passes them to b6_2.m,
                    // and then shows at most one dialog chosen by activity.X.
                    SettingsActivity activity = (SettingsActivity) firstValue;
                    // updateState is read before the gate, but its value is taken only inside
                    // dialog cases 2 and 5.
                    androidx.compose.runtime.MutableState updateState = activity.getAppInfo();
                    O0_2 uiState = (O0_2) secondValue;
                    U.l_2 composerHandle = (U.l_2) p1;
                    int changed = (Integer) p2;
                    int stableMarker = SettingsActivity.Y;
                    boolean shouldCompose = (changed & 3) != 2;
                    p_2 composer = (p_2) composerHandle;
                    if (composer.T(changed & 1, shouldCompose)) {
                        // uiFlag comes from the c field of the u0_2 held by second, not from the
                        // activity. The other five values are read from the activity's own holders
                        // R, S, T, V and r() on every pass.
                        boolean uiFlag = ((AuthSessionState) uiState.getValue()).isLoggedIn;
                        boolean firstSwitch = (Boolean) activity.parentalControlState.getValue();
                        String firstLabel = (String) activity.getCacheSizeText().getValue();
                        boolean secondSwitch = (Boolean) activity.isClearing.getValue();
                        boolean activityFlag = activity.isBusy();
                        String secondLabel = (String) activity.getVersionText().getValue();
                        // Every callback here is rebuilt only when composer.i(activity) returns
                        // true or its slot holds the empty marker; otherwise the stored instance
                        // is reused. The l7_2 callbacks differ only in the int given alongside
                        // activity (16, 8 to 15, then 17), so that int is what tells them apart.
                        boolean changedFirst = composer.i(activity);
                        Object firstCallbackSlot = composer.O();
                        if (changedFirst || firstCallbackSlot == empty) {
                            firstCallbackSlot = new SettingsActionLambda(activity, 16);
                            composer.n0(firstCallbackSlot);
                        }
                        a7.a_2 firstCallback = (a7.a_2) firstCallbackSlot;
                        boolean changedToggle = composer.i(activity);
                        Object toggleCallbackSlot = composer.O();
                        if (changedToggle || toggleCallbackSlot == empty) {
                            // The toggle is an m7_2 typed as a7.c_2, unlike the a7.a_2 l7_2
                            // callbacks around it. It is the eighth argument to b6_2.m, right
                            // after firstCallback.
                            toggleCallbackSlot = new SettingsClickAction(activity, 1);
                            composer.n0(toggleCallbackSlot);
                        }
                        a7.c_2 toggleCallback = (a7.c_2) toggleCallbackSlot;
                        boolean changedSecond = composer.i(activity);
                        Object secondCallbackSlot = composer.O();
                        if (changedSecond || secondCallbackSlot == empty) {
                            secondCallbackSlot = new SettingsActionLambda(activity, 8);
                            composer.n0(secondCallbackSlot);
                        }
                        a7.a_2 secondCallback = (a7.a_2) secondCallbackSlot;
                        boolean changedThird = composer.i(activity);
                        Object thirdCallbackSlot = composer.O();
                        if (changedThird || thirdCallbackSlot == empty) {
                            thirdCallbackSlot = new SettingsActionLambda(activity, 9);
                            composer.n0(thirdCallbackSlot);
                        }
                        a7.a_2 thirdCallback = (a7.a_2) thirdCallbackSlot;
                        boolean changedFourth = composer.i(activity);
                        Object fourthCallbackSlot = composer.O();
                        if (changedFourth || fourthCallbackSlot == empty) {
                            fourthCallbackSlot = new SettingsActionLambda(activity, 10);
                            composer.n0(fourthCallbackSlot);
                        }
                        a7.a_2 fourthCallback = (a7.a_2) fourthCallbackSlot;
                        boolean changedFifth = composer.i(activity);
                        Object fifthCallbackSlot = composer.O();
                        if (changedFifth || fifthCallbackSlot == empty) {
                            fifthCallbackSlot = new SettingsActionLambda(activity, 11);
                            composer.n0(fifthCallbackSlot);
                        }
                        a7.a_2 fifthCallback = (a7.a_2) fifthCallbackSlot;
                        boolean changedSixth = composer.i(activity);
                        Object sixthCallbackSlot = composer.O();
                        if (changedSixth || sixthCallbackSlot == empty) {
                            sixthCallbackSlot = new SettingsActionLambda(activity, 12);
                            composer.n0(sixthCallbackSlot);
                        }
                        a7.a_2 sixthCallback = (a7.a_2) sixthCallbackSlot;
                        boolean changedSeventh = composer.i(activity);
                        Object seventhCallbackSlot = composer.O();
                        if (changedSeventh || seventhCallbackSlot == empty) {
                            seventhCallbackSlot = new SettingsActionLambda(activity, 13);
                            composer.n0(seventhCallbackSlot);
                        }
                        a7.a_2 seventhCallback = (a7.a_2) seventhCallbackSlot;
                        boolean changedEighth = composer.i(activity);
                        Object eighthCallbackSlot = composer.O();
                        if (changedEighth || eighthCallbackSlot == empty) {
                            eighthCallbackSlot = new SettingsActionLambda(activity, 14);
                            composer.n0(eighthCallbackSlot);
                        }
                        a7.a_2 eighthCallback = (a7.a_2) eighthCallbackSlot;
                        boolean changedNinth = composer.i(activity);
                        Object ninthCallbackSlot = composer.O();
                        if (changedNinth || ninthCallbackSlot == empty) {
                            ninthCallbackSlot = new SettingsActionLambda(activity, 15);
                            composer.n0(ninthCallbackSlot);
                        }
                        a7.a_2 ninthCallback = (a7.a_2) ninthCallbackSlot;
                        boolean changedTenth = composer.i(activity);
                        Object tenthCallbackSlot = composer.O();
                        if (changedTenth || tenthCallbackSlot == empty) {
                            tenthCallbackSlot = new SettingsActionLambda(activity, 17);
                            composer.n0(tenthCallbackSlot);
                        }
                        // Arguments follow build order: the six values, firstCallback, the toggle,
                        // then the nine remaining l7_2 callbacks, with the tenth passed straight
                        // from its slot. The trailing int is 0.
                        AppScreens.SettingsSection(uiFlag, firstSwitch, firstLabel, secondSwitch, activityFlag, secondLabel, firstCallback, toggleCallback,
                                secondCallback, thirdCallback, fourthCallback, fifthCallback, sixthCallback, seventhCallback,
                                eighthCallback, ninthCallback, (a7.a_2) tenthCallbackSlot, composer, 0);
                        // A null dialog maps to -1 and opens only an empty group. Otherwise the
                        // enum ordinal goes through o7_2's switch map, so cases 1 to 8 follow that
                        // map rather than the raw ordinals.
                        SettingsDialog dialog = (SettingsDialog) activity.dialogState.getValue();
                        switch (dialog == null ? -1 : CacheActionSwitchMap.$SwitchMap$l4$CacheAction[dialog.ordinal()]) {
                            case -1:
                                composer.c0(187837699);
                                composer.q(false);
                                break;
                            case 1:
                                {
                                    // Every dialog case opens a group with its own int through c0
                                    // and closes it with q(false) before break, so exactly one
                                    // such group is emitted per pass whichever dialog is shown.
                                    composer.c0(187722618);
                                    boolean changedPrimary = composer.i(activity);
                                    Object primarySlot = composer.O();
                                    if (changedPrimary || primarySlot == empty) {
                                        primarySlot = new SettingsActionLambda(activity, 18);
                                        composer.n0(primarySlot);
                                    }
                                    a7.a_2 primaryHandler = (a7.a_2) primarySlot;
                                    boolean changedSecondary = composer.i(activity);
                                    Object secondarySlot = composer.O();
                                    if (changedSecondary || secondarySlot == empty) {
                                        secondarySlot = new SettingsActionLambda(activity, 19);
                                        composer.n0(secondarySlot);
                                    }
                                    // Cases 1, 6 and 7 call n4.e_2.k0 the same way: title,
                                    // message, confirm and dismiss labels, 0, then the two
                                    // handlers, with ints 3510 and 16. Cases 3 and 4 instead pass
                                    // null for the dismiss label, 5 in place of 0, and ints 390
                                    // and 8.
                                    ComposeLayouts.confirmDialog("Clear Cache",
                                            "This will clear all cached data from the app permanently.\n\nAre you sure you want to continue?",
                                            "Clear", "Cancel", 0, primaryHandler, (a7.a_2) secondarySlot, composer, 3510, 16);
                                    composer.q(false);
                                    break;
                                }
                            case 2:
                                {
                                    composer.c0(187741047);
                                    // Case 2 reads the current x4.b_2 from updateState and hands
                                    // it, with a single handler (l7_2 with 20), to x4.a_2.g, the
                                    // same call kind 14 makes with its captured values.
                                    SettingsAppMetadata update = (SettingsAppMetadata) updateState.getValue();
                                    boolean changedDismiss = composer.i(activity);
                                    Object dismissSlot = composer.O();
                                    if (changedDismiss || dismissSlot == empty) {
                                        dismissSlot = new SettingsActionLambda(activity, 20);
                                        composer.n0(dismissSlot);
                                    }
                                    AboutDialogs.AppInfoDialog(update, (a7.a_2) dismissSlot, composer, 0);
                                    composer.q(false);
                                    break;
                                }
                            case 3:
                                {
                                    composer.c0(187747905);
                                    // Calendar field 1 is Calendar.YEAR, so the text ends with the
                                    // year at the moment this branch runs. The string is rebuilt
                                    // every time case 3 composes.
                                    String policyText = j7.j.G("\n            Last Updated: 15 November 2025\n\n            1. Information We Collect\n               \u2022 Personal Information: Name, email address, phone number\n               \u2022 Usage Data: App interactions, preferences, watch history\n               \u2022 Device Information: Device model, OS version, unique identifiers\n\n            2. How We Use Your Information\n               \u2022 Provide and maintain our streaming services\n               \u2022 Personalize content recommendations\n               \u2022 Improve user experience and app performance\n               \u2022 Send notifications about updates and new content\n\n            3. Data Storage and Security\n               \u2022 Your data is stored securely using industry-standard encryption\n               \u2022 We implement appropriate security measures to protect your information\n               \u2022 Data is retained only as long as necessary for the purposes outlined\n\n            4. Data Sharing\n               \u2022 We do not sell your personal information to third parties\n               \u2022 Data may be shared with service providers for app functionality\n               \u2022 Legal compliance may require disclosure in certain circumstances\n\n            5. Your Rights\n               \u2022 Access, update, or delete your personal information\n               \u2022 Opt-out of marketing communications\n               \u2022 Request data portability\n\n            6. Cookies and Tracking\n               \u2022 We use cookies to enhance your viewing experience\n               \u2022 Manage preferences in your device settings\n\n            7. Children's Privacy\n               \u2022 Our service is not directed to children under 13\n               \u2022 We do not knowingly collect data from children\n\n            8. Changes to Privacy Policy\n               \u2022 We may update this policy periodically\n               \u2022 Check back regularly for updates\n\n            \u00a9 "
                                            + Calendar.getInstance().get(1)
                                            + " LormeTro. All rights reserved.\n        ");
                                    boolean changedPrimary = composer.i(activity);
                                    Object primarySlot = composer.O();
                                    if (changedPrimary || primarySlot == empty) {
                                        primarySlot = new SettingsActionLambda(activity, 21);
                                        composer.n0(primarySlot);
                                    }
                                    a7.a_2 primaryHandler = (a7.a_2) primarySlot;
                                    boolean changedSecondary = composer.i(activity);
                                    Object secondarySlot = composer.O();
                                    if (changedSecondary || secondarySlot == empty) {
                                        secondarySlot = new SettingsActionLambda(activity, 22);
                                        composer.n0(secondarySlot);
                                    }
                                    // This dialog passes only a close label and null for the
                                    // second label, but both handlers are still built, with l7_2
                                    // ints 21 and 22.
                                    ComposeLayouts.confirmDialog("Privacy Policy", policyText, "Close", null, 5, primaryHandler, (a7.a_2) secondarySlot, composer, 390, 8);
                                    composer.q(false);
                                    break;
                                }
                            case 4:
                                {
                                    composer.c0(187761725);
                                    // Built the same way as the case 3 text, reading Calendar.YEAR
                                    // each time this branch runs.
                                    String termsText = j7.j.G("\n            Last Updated: 15 November 2025\n\n            1. Acceptance of Terms\n               By using LormeTro, you agree to these Terms & Conditions.\n               If you do not agree, please do not use our service.\n\n            2. Account Registration\n               \u2022 You must provide accurate and complete information\n               \u2022 You are responsible for maintaining account security\n               \u2022 You must be at least 18 years old to create an account\n\n            3. Content Usage\n               \u2022 Content is for personal, non-commercial use only\n               \u2022 Do not redistribute, copy, or modify content without permission\n               \u2022 All content is protected by copyright laws\n\n            4. User Conduct\n               \u2022 Do not engage in illegal or harmful activities\n               \u2022 Respect other users and community guidelines\n               \u2022 Do not attempt to bypass security measures\n\n            5. Subscription and Payments\n               \u2022 Subscription fees are charged on a recurring basis\n               \u2022 You may cancel your subscription at any time\n               \u2022 Refunds are subject to our refund policy\n\n            6. Content Availability\n               \u2022 Content availability may vary by region\n               \u2022 We reserve the right to change content offerings\n               \u2022 Some content may be removed without notice\n\n            7. Third-Party Links\n               \u2022 We may provide links to third-party websites\n               \u2022 We are not responsible for third-party content or practices\n\n            8. Service Modifications\n               \u2022 We may modify or discontinue service at any time\n               \u2022 We will notify users of significant changes\n\n            9. Disclaimer of Warranties\n               \u2022 Service is provided \"as is\" without warranties\n               \u2022 We do not guarantee uninterrupted or error-free service\n\n            10. Limitation of Liability\n                \u2022 Our liability is limited to the maximum extent permitted by law\n                \u2022 We are not liable for indirect or consequential damages\n\n            11. Governing Law\n                \u2022 These terms are governed by the laws of India\n                \u2022 Disputes will be resolved in courts of India\n\n            12. Changes to Terms\n                \u2022 We may update these terms periodically\n                \u2022 Continued use constitutes acceptance of updated terms\n\n            \u00a9 "
                                            + Calendar.getInstance().get(1)
                                            + " LormeTro. All rights reserved.\n        ");
                                    boolean changedPrimary = composer.i(activity);
                                    Object primarySlot = composer.O();
                                    if (changedPrimary || primarySlot == empty) {
                                        primarySlot = new SettingsActionLambda(activity, 23);
                                        composer.n0(primarySlot);
                                    }
                                    a7.a_2 primaryHandler = (a7.a_2) primarySlot;
                                    boolean changedSecondary = composer.i(activity);
                                    Object secondarySlot = composer.O();
                                    if (changedSecondary || secondarySlot == empty) {
                                        secondarySlot = new SettingsActionLambda(activity, 0);
                                        composer.n0(secondarySlot);
                                    }
                                    // Handlers for this dialog are l7_2 with 23 and with 0, and
                                    // the call uses the same null label, 5 and ints 390 and 8 as
                                    // case 3.
                                    ComposeLayouts.confirmDialog("Terms & Conditions", termsText, "Close", null, 5, primaryHandler, (a7.a_2) secondarySlot, composer, 390,
                                            8);
                                    composer.q(false);
                                    break;
                                }
                            case 5:
                                {
                                    composer.c0(187775272);
                                    // Case 5 reads the same update value as case 2 but calls
                                    // x4.a_2.f with two handlers: an m7_2 built with 0 and typed
                                    // a7.c_2, then l7_2 with 1.
                                    SettingsAppMetadata update = (SettingsAppMetadata) updateState.getValue();
                                    boolean changedPrimary = composer.i(activity);
                                    Object primarySlot = composer.O();
                                    if (changedPrimary || primarySlot == empty) {
                                        primarySlot = new SettingsClickAction(activity, 0);
                                        composer.n0(primarySlot);
                                    }
                                    a7.c_2 primaryHandler = (a7.c_2) primarySlot;
                                    boolean changedSecondary = composer.i(activity);
                                    Object secondarySlot = composer.O();
                                    if (changedSecondary || secondarySlot == empty) {
                                        secondarySlot = new SettingsActionLambda(activity, 1);
                                        composer.n0(secondarySlot);
                                    }
                                    AboutDialogs.AboutDialog(update, primaryHandler, (a7.a_2) secondarySlot, composer, 0);
                                    composer.q(false);
                                    break;
                                }
                            case 6:
                                {
                                    composer.c0(187784484);
                                    boolean changedPrimary = composer.i(activity);
                                    Object primarySlot = composer.O();
                                    if (changedPrimary || primarySlot == empty) {
                                        primarySlot = new SettingsActionLambda(activity, 2);
                                        composer.n0(primarySlot);
                                    }
                                    a7.a_2 primaryHandler = (a7.a_2) primarySlot;
                                    boolean changedSecondary = composer.i(activity);
                                    Object secondarySlot = composer.O();
                                    if (changedSecondary || secondarySlot == empty) {
                                        secondarySlot = new SettingsActionLambda(activity, 3);
                                        composer.n0(secondarySlot);
                                    }
                                    // Confirm and dismiss handlers are l7_2 with 2 and 3; the
                                    // labels differ from case 1 but the int arguments are
                                    // identical.
                                    ComposeLayouts.confirmDialog("Logout", "Are you sure you want to logout from this device?", "Yes",
                                            "No", 0, primaryHandler, (a7.a_2) secondarySlot, composer, 3510, 16);
                                    composer.q(false);
                                    break;
                                }
                            case 7:
                                {
                                    composer.c0(187802076);
                                    boolean changedPrimary = composer.i(activity);
                                    Object primarySlot = composer.O();
                                    if (changedPrimary || primarySlot == empty) {
                                        primarySlot = new SettingsActionLambda(activity, 4);
                                        composer.n0(primarySlot);
                                    }
                                    a7.a_2 primaryHandler = (a7.a_2) primarySlot;
                                    boolean changedSecondary = composer.i(activity);
                                    Object secondarySlot = composer.O();
                                    if (changedSecondary || secondarySlot == empty) {
                                        secondarySlot = new SettingsActionLambda(activity, 5);
                                        composer.n0(secondarySlot);
                                    }
                                    // Handlers are l7_2 with 4 and 5; the message has two
                                    // paragraphs split by a blank line, as in case 1.
                                    ComposeLayouts.confirmDialog("Delete Account?",
                                            "Deleting your account is permanent and cannot be undone.\n\nYour profile, watchlist, favorites, and viewing history will be erased.",
                                            "Continue", "Cancel", 0, primaryHandler, (a7.a_2) secondarySlot, composer, 3510, 16);
                                    composer.q(false);
                                    break;
                                }
                            case 8:
                                {
                                    composer.c0(187822289);
                                    // Case 8 re-reads activity.isBusy(), the same call that supplied
                                    // activityFlag to b6_2.m, and passes it with handlers l7_2 6
                                    // and 7 to b6_2.e.
                                    boolean currentFlag = activity.isBusy();
                                    boolean changedPrimary = composer.i(activity);
                                    Object primarySlot = composer.O();
                                    if (changedPrimary || primarySlot == empty) {
                                        primarySlot = new SettingsActionLambda(activity, 6);
                                        composer.n0(primarySlot);
                                    }
                                    a7.a_2 primaryHandler = (a7.a_2) primarySlot;
                                    boolean changedSecondary = composer.i(activity);
                                    Object secondarySlot = composer.O();
                                    if (changedSecondary || secondarySlot == empty) {
                                        secondarySlot = new SettingsActionLambda(activity, 7);
                                        composer.n0(secondarySlot);
                                    }
                                    AppScreens.showDeleteAccountDialog(currentFlag, primaryHandler, (a7.a_2) secondarySlot, composer, 0);
                                    composer.q(false);
                                    break;
                                }
                            // The group is closed before the throw, so the c0 and q pair stays
                            // matched on this path too; E3.c_2 is built with 3.
                            default:
                                composer.c0(187723482);
                                composer.q(false);
                                throw new E3.c_2(3);
                        }
                    } else {
                        // When T returns false, no values are read and no callbacks are built;
                        // only W() runs.
                        composer.W();
                    }
                    return unit;
                }
            case 3:
                {
                    // Kinds 3, 5, 6, 7, 9, 11 and 14 each forward first, second and the composer
                    // handle to one function and ignore the value of p2. The getClass call still
                    // unboxes it, so a null p2 throws NullPointerException. Kind 3 passes
                    // U.b_2.z(3121); the others pass U.b_2.z(1).
                    a7.a_2 callback = (a7.a_2) firstValue;
                    g0.p_2 contentModifier = (g0.p_2) secondValue;
                    U.l_2 composerHandle = (U.l_2) p1;
                    ((Integer) p2).getClass();
                    AppScreens.backButton(callback, contentModifier, composerHandle, U.b_2.z(3121));
                    return unit;
                }
            case 4:
                {
                    // Kind 4 builds a release-notes column for an AppUpdateUiState, with padding
                    // 16 and spacing 8. It holds a header row with title and version, an s0_2.b
                    // call, a notes column, and an optional "+ See full changelog" link whose
                    // click goes to onOpenChangelog.
                    AppUpdateUiState state = (AppUpdateUiState) firstValue;
                    a7.a_2 onOpenChangelog = (a7.a_2) secondValue;
                    U.l_2 composerHandle = (U.l_2) p1;
                    int changed = (Integer) p2;
                    boolean shouldCompose = (changed & 3) != 2;
                    p_2 composer = (p_2) composerHandle;
                    if (composer.T(changed & 1, shouldCompose)) {
                        g0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.i(modifier, 16);
                        float spacing = 8;
                        z.g_2 columnArrangement = z.k_2.g(spacing);
                        g0.f startAlignment = g0.c_2.J;
                        v_2 columnPolicy = u_2.a(columnArrangement, startAlignment, composer, 6);
                        int columnHash = composer.P;
                        l0_2 columnLocals = composer.m();
                        g0.p_2 columnMaterialized = g0.a_2.c(composer, columnModifier);
                        E0.k_2.a.getClass();
                        E0.i nodeFactory = E0.j.b;
                        composer.g0();
                        if (composer.O_2) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        E0.h_2 setPolicy = E0.j.f;
                        U.b_2.w(composer, setPolicy, columnPolicy);
                        E0.h_2 setLocals = E0.j.e;
                        U.b_2.w(composer, setLocals, columnLocals);
                        E0.h_2 setHash = E0.j.g;
                        if (composer.O_2 || !b7.k_2.a(composer.O(), columnHash)) {
                            l6.i.p(columnHash, composer, columnHash, setHash);
                        }
                        E0.h_2 setModifier = E0.j.d;
                        U.b_2.w(composer, setModifier, columnMaterialized);
                        g0.p_2 headerModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                        // The header row places the title and version label with z.k_2.e and
                        // g0.c_2.H, so the two texts sit at opposite ends of the full-width row.
                        f0_2 headerPolicy = e0_2.a(z.k_2.e, g0.c_2.H, composer, 54);
                        int headerHash = composer.P;
                        l0_2 headerLocals = composer.m();
                        g0.p_2 headerMaterialized = g0.a_2.c(composer, headerModifier);
                        composer.g0();
                        if (composer.O_2) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        U.b_2.w(composer, setPolicy, headerPolicy);
                        U.b_2.w(composer, setLocals, headerLocals);
                        if (composer.O_2 || !b7.k_2.a(composer.O(), headerHash)) {
                            l6.i.p(headerHash, composer, headerHash, setHash);
                        }
                        U.b_2.w(composer, setModifier, headerMaterialized);
                        long titleColor = z4.b_2.A;
                        T0.l_2 fontFamily = z4.d_2.a;
                        T0.s_2 titleWeight = T0.s_2.D_3;
                        k1_2.b("Release Notes", null, titleColor, f5.a_2.x(15), titleWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 1772934, 0, 130962);
                        String latestVersion = state.getLatestVersion();
                        // When j7.i.g0 returns true for latestVersion, the installed version is
                        // shown instead. Either way the label starts with "v"; for example, with
                        // latestVersion "2.4" and g0 false for it, the label is "v2.4".
                        String versionLabel = "v" + (j7.i.g0(latestVersion) ? state.getInstalledVersion() : latestVersion);
                        long accentColor = z4.b_2.p;
                        T0.s_2 mediumWeight = T0.s_2.C;
                        k1_2.b(versionLabel, null, accentColor, f5.a_2.w(12.5), mediumWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 1772928, 0, 130962);
                        // Closes the header row; the outer column stays open for the rest of the
                        // body.
                        composer.q(true);
                        // The colour given here is z4.b_2.k passed through n0.n_2.b with 0.7F, the
                        // same base colour kind 8 uses with 0.55F.
                        s0_2.b(null, 0.0F, n0.n_2.b(0.7F, z4.b_2.k), composer, 384, 3);
                        // The notes column gets 260 through d_2.j and a value from
                        // b3.c_2.s(composer) through b3.c_2.v with true, and its children are
                        // arranged with z.k_2.c.
                        g0.p_2 notesModifier = b3.c_2.v(androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.f(modifier,
                                1.0F), 0.0F, 260, 1), b3.c_2.s(composer), true);
                        v_2 notesPolicy = u_2.a(z.k_2.c, startAlignment, composer, 0);
                        int notesHash = composer.P;
                        l0_2 notesLocals = composer.m();
                        g0.p_2 notesMaterialized = g0.a_2.c(composer, notesModifier);
                        composer.g0();
                        if (composer.O_2) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        U.b_2.w(composer, setPolicy, notesPolicy);
                        U.b_2.w(composer, setLocals, notesLocals);
                        if (composer.O_2 || !b7.k_2.a(composer.O(), notesHash)) {
                            l6.i.p(notesHash, composer, notesHash, setHash);
                        }
                        U.b_2.w(composer, setModifier, notesMaterialized);
                        // When j7.i.g0 returns true for the changelog, the text is replaced by one
                        // of two fixed bullet texts chosen by isUpdateAvailable. Otherwise the
                        // state's own text is shown unchanged.
                        String changelog = state.getChangelog();
                        if (j7.i.g0(changelog)) {
                            if (state.isUpdateAvailable()) {
                                changelog = "\u2022 Performance improvements and bug fixes\n\u2022 Enhanced streaming stability";
                            } else {
                                changelog = "\u2022 Running the latest verified release\n\u2022 All core streaming and playback features are up to date";
                            }
                        }
                        long bodyColor = z4.b_2.B;
                        T0.s_2 normalWeight = T0.s_2.B;
                        // Body text is 13 with 20 passed in the later size slot, and z4.b_2.B as
                        // colour; the ints 6 and 129938 differ from the title calls because of
                        // that extra value.
                        k1_2.b(changelog, null, bodyColor, f5.a_2.x(13), normalWeight, fontFamily, 0L, null, null, f5.a_2.x(20), 0, false, 0, 0,
                                null, null, composer, 1772928, 6, 129938);
                        // Closes the notes column; the link that follows belongs to the outer
                        // column, below the notes.
                        composer.q(true);
                        // The link group is skipped only when j7.i.g0 returns true for both the
                        // external changelog URL and the download link; either one alone is enough
                        // to show it. The click always goes to onOpenChangelog, which receives
                        // neither value from here.
                        if (j7.i.g0(state.getExternalChangelogUrl()) && j7.i.g0(state.getDownloadLink())) {
                            composer.c0(-1195390680);
                            composer.q(false);
                        } else {
                            composer.c0(-1196494869);
                            // focused starts from Boolean.FALSE and is created once, then reused.
                            // Unlike the callbacks in kind 2, it is not rebuilt when state or
                            // onOpenChangelog changes.
                            Object focusedSlot = composer.O();
                            if (focusedSlot == empty) {
                                focusedSlot = U.b_2.s(Boolean.FALSE);
                                composer.n0(focusedSlot);
                            }
                            a0_2 focused = (a0_2) focusedSlot;
                            long linkSize = f5.a_2.w(12.5);
                            g0.p_2 clippedLink = com.google.firebase.messaging.e_2.i(modifier, H.e_2.a(spacing));
                            // The Y7 callback wraps focused with 17 and is created only while its
                            // slot holds the empty marker, since focused itself is never replaced.
                            Object onFocusChanged = composer.O();
                            if (onFocusChanged == empty) {
                                onFocusChanged = new ActionHandler(focused, 17);
                                composer.n0(onFocusChanged);
                            }
                            // The border is only drawn while the link has focus.
                            g0.p_2 linkModifier = androidx.compose.foundation.a_2.f(7, onOpenChangelog,
                                    androidx.compose.foundation.a_2.i(androidx.compose.ui.focus.a_2.c(clippedLink, (a7.c_2) onFocusChanged),
                                    false, 3)
                                    .g(((Boolean) focused.getValue()).booleanValue()
                                    ? c6.f.g(androidx.compose.foundation.a_2.b(modifier, z4.b_2.g, C_2.a), 1, z4.b_2.o,
                                    H.e_2.a(spacing)) : modifier), null, false);
                            // linkPadding 6 is passed twice to
                            // androidx.compose.foundation.layout.a_2.j, and the padded modifier is
                            // then tagged "update_full_changelog".
                            float linkPadding = 6;
                            k1_2.b("+ See full changelog",
                                    androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.j(linkModifier, linkPadding,
                                    linkPadding), "update_full_changelog"), accentColor, linkSize, mediumWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 1772934, 0, 130960);
                            composer.q(false);
                        }
                        // Closes the outer column. The header was closed earlier and the notes
                        // column just before the link.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 5:
                {
                    // Kinds 5, 6 and 7 forward to j0_2.d, j0_2.e and j0_2.b respectively. Each
                    // takes a different item type (Y_2, k0_2, V_2) with the same a7.a_2 callback
                    // type.
                    PlayerFileExistsDialogState item = (PlayerFileExistsDialogState) firstValue;
                    a7.a_2 callback = (a7.a_2) secondValue;
                    U.l_2 composerHandle = (U.l_2) p1;
                    ((Integer) p2).getClass();
                    PlayerDialogs.FileExistsDialog(item, callback, composerHandle, U.b_2.z(1));
                    return unit;
                }
            case 6:
                {
                    PlayerRadioDialogState item = (PlayerRadioDialogState) firstValue;
                    a7.a_2 callback = (a7.a_2) secondValue;
                    U.l_2 composerHandle = (U.l_2) p1;
                    ((Integer) p2).getClass();
                    PlayerDialogs.RadioDialog(item, callback, composerHandle, U.b_2.z(1));
                    return unit;
                }
            case 7:
                {
                    PlayerAudioLanguageDialogState item = (PlayerAudioLanguageDialogState) firstValue;
                    a7.a_2 callback = (a7.a_2) secondValue;
                    U.l_2 composerHandle = (U.l_2) p1;
                    ((Integer) p2).getClass();
                    PlayerDialogs.AudioLanguageDialog(item, callback, composerHandle, U.b_2.z(1));
                    return unit;
                }
            case 8:
                {
                    // Kind 8 builds a placeholder card sized by cardSpec, with every block
                    // receiving brush. It holds a column padded with cardSpec.cardPaddingHorizontal and cardSpec.cardPaddingVertical,
                    // a header row with a poster block of size cardSpec.mediaSize and a weighted text
                    // column, an s0_2.b call, and a row of two button blocks.
                    NotificationsLayoutSpec cardSpec = (NotificationsLayoutSpec) firstValue;
                    n0.v_2 brush = (n0.v_2) secondValue;
                    U.l_2 composerHandle = (U.l_2) p1;
                    int changed = (Integer) p2;
                    // Gives the same result as the other kinds, written with falseFlag: a
                    // low-two-bits value of 2 gives false, and 0, 1 or 3 gives true.
                    boolean shouldCompose = (changed & 3) != 2 ? true : falseFlag;
                    int forceFlag = changed & 1;
                    p_2 composer = (p_2) composerHandle;
                    if (composer.T(forceFlag, shouldCompose)) {
                        g0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                        float horizontalPadding = cardSpec.cardPaddingHorizontal;
                        float cornerRadius = cardSpec.mediaCornerRadius;
                        // large selects the bigger sizes below. The bars become 17 and 13 high
                        // instead of 15 and 12, and the buttons 96 wide instead of 84.
                        boolean large = cardSpec.isTvMode;
                        g0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.j(fullWidth, horizontalPadding, cardSpec.cardPaddingVertical);
                        z.g_2 columnArrangement = z.k_2.g(10);
                        g0.f startAlignment = g0.c_2.J;
                        v_2 columnPolicy = u_2.a(columnArrangement, startAlignment, composer, 6);
                        int columnHash = composer.P;
                        l0_2 columnLocals = composer.m();
                        g0.p_2 columnMaterialized = g0.a_2.c(composer, columnModifier);
                        E0.k_2.a.getClass();
                        E0.i nodeFactory = E0.j.b;
                        composer.g0();
                        if (composer.O_2) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        E0.h_2 setPolicy = E0.j.f;
                        U.b_2.w(composer, setPolicy, columnPolicy);
                        E0.h_2 setLocals = E0.j.e;
                        U.b_2.w(composer, setLocals, columnLocals);
                        E0.h_2 setHash = E0.j.g;
                        if (composer.O_2 || !b7.k_2.a(composer.O(), columnHash)) {
                            l6.i.p(columnHash, composer, columnHash, setHash);
                        }
                        E0.h_2 setModifier = E0.j.d;
                        U.b_2.w(composer, setModifier, columnMaterialized);
                        g0.p_2 headerModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                        float rowSpacing = 12;
                        // The header row spaces the poster and the text column by 12 and aligns
                        // them with g0.c_2.G; rowSpacing is reused later as the small-card bar
                        // height.
                        f0_2 headerPolicy = e0_2.a(z.k_2.g(rowSpacing), g0.c_2.G, composer, 54);
                        int headerHash = composer.P;
                        l0_2 headerLocals = composer.m();
                        g0.p_2 headerMaterialized = g0.a_2.c(composer, headerModifier);
                        composer.g0();
                        if (composer.O_2) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        U.b_2.w(composer, setPolicy, headerPolicy);
                        U.b_2.w(composer, setLocals, headerLocals);
                        if (composer.O_2 || !b7.k_2.a(composer.O(), headerHash)) {
                            l6.i.p(headerHash, composer, headerHash, setHash);
                        }
                        U.b_2.w(composer, setModifier, headerMaterialized);
                        g0.p_2 posterModifier = androidx.compose.foundation.layout.d_2.o(modifier, cardSpec.mediaSize);
                        long outlineColor = z4.b_2.k;
                        // cornerRadius from cardSpec is used both in the outline passed through
                        // c6.f.g and in the block's shape, so the two always match. outlineColor
                        // z4.b_2.k is reused later in the s0_2.b call.
                        ComposeLayouts.ShimmerBlock(c6.f.g(posterModifier, 1, outlineColor, H.e_2.a(cornerRadius)), H.e_2.a(cornerRadius), brush, composer, 0, 0);
                        if (!(1.0F > 0.0)) {
                            A.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The text column is weighted 1.0F with fill, so it takes the header width
                        // left after the poster of size cardSpec.mediaSize.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        float lineSpacing = 6;
                        v_2 textPolicy = u_2.a(z.k_2.g(lineSpacing), startAlignment, composer, 6);
                        int textHash = composer.P;
                        l0_2 textLocals = composer.m();
                        g0.p_2 textMaterialized = g0.a_2.c(composer, element);
                        composer.g0();
                        if (composer.O_2) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        U.b_2.w(composer, setPolicy, textPolicy);
                        U.b_2.w(composer, setLocals, textLocals);
                        if (composer.O_2 || !b7.k_2.a(composer.O(), textHash)) {
                            l6.i.p(textHash, composer, textHash, setHash);
                        }
                        U.b_2.w(composer, setModifier, textMaterialized);
                        g0.p_2 titleRowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                        z.e_2 spaceBetween = z.k_2.e;
                        g0.g_2 centerVertically = g0.c_2.H;
                        f0_2 titleRowPolicy = e0_2.a(spaceBetween, centerVertically, composer, 54);
                        int titleRowHash = composer.P;
                        l0_2 titleRowLocals = composer.m();
                        g0.p_2 titleRowMaterialized = g0.a_2.c(composer, titleRowModifier);
                        composer.g0();
                        if (composer.O_2) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        U.b_2.w(composer, setPolicy, titleRowPolicy);
                        U.b_2.w(composer, setLocals, titleRowLocals);
                        if (composer.O_2 || !b7.k_2.a(composer.O(), titleRowHash)) {
                            l6.i.p(titleRowHash, composer, titleRowHash, setHash);
                        }
                        U.b_2.w(composer, setModifier, titleRowMaterialized);
                        // Title row inside the text column: a 62 by 18 block with corner 6 and a
                        // 64 by 11 block with corner 4, placed with z.k_2.e.
                        ComposeLayouts.ShimmerBlock(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(modifier,
                                62), 18), H.e_2.a(lineSpacing), brush, composer, 6, 0);
                        g0.p_2 badgeModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(modifier,
                                64), 11);
                        float smallCorner = 4;
                        ComposeLayouts.ShimmerBlock(badgeModifier, H.e_2.a(smallCorner), brush, composer, 6, 0);
                        // Closes the title row; the three bars that follow belong to the text
                        // column.
                        composer.q(true);
                        // Bars are passed 0.78F, 0.95F and 0.66F, with heights chosen by large as
                        // set out above.
                        ComposeLayouts.ShimmerBlock(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier,
                                0.78F), large ? 17 : 15), H.e_2.a(5), brush, composer, 0, 0);
                        ComposeLayouts.ShimmerBlock(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier,
                                0.95F), large ? 13 : rowSpacing), H.e_2.a(smallCorner), brush, composer, 0, 0);
                        ComposeLayouts.ShimmerBlock(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier,
                                0.66F), large ? 13 : rowSpacing), H.e_2.a(smallCorner), brush, composer, 0, 0);
                        // The first q(true) closes the text column and the second closes the
                        // header row; the outer column stays open for the s0_2.b call and the
                        // actions row.
                        composer.q(true);
                        composer.q(true);
                        s0_2.b(null, 0.0F, n0.n_2.b(0.55F, outlineColor), composer, 384, 3);
                        g0.p_2 actionsModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                        float buttonCorner = 8;
                        // buttonCorner 8 also serves as the spacing given to z.k_2.h together with
                        // g0.c_2.L for the button row.
                        f0_2 actionsPolicy = e0_2.a(z.k_2.h(buttonCorner, g0.c_2.L), centerVertically, composer, 54);
                        int actionsHash = composer.P;
                        l0_2 actionsLocals = composer.m();
                        g0.p_2 actionsMaterialized = g0.a_2.c(composer, actionsModifier);
                        composer.g0();
                        if (composer.O_2) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        U.b_2.w(composer, setPolicy, actionsPolicy);
                        U.b_2.w(composer, setLocals, actionsLocals);
                        if (composer.O_2 || !b7.k_2.a(composer.O(), actionsHash)) {
                            l6.i.p(actionsHash, composer, actionsHash, setHash);
                        }
                        U.b_2.w(composer, setModifier, actionsMaterialized);
                        // Both buttons use the same large-dependent width and buttonHeight 34;
                        // only the first has its width held in a local.
                        g0.p_2 firstButtonModifier = androidx.compose.foundation.layout.d_2.r(modifier, large ? (float) 96 : 84);
                        float buttonHeight = 34;
                        ComposeLayouts.ShimmerBlock(androidx.compose.foundation.layout.d_2.h(firstButtonModifier, buttonHeight), H.e_2.a(buttonCorner), brush, composer, 0, 0);
                        ComposeLayouts.ShimmerBlock(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(modifier,
                                large ? (float) 96 : 84), buttonHeight), H.e_2.a(buttonCorner), brush, composer, 0, 0);
                        // Closes the actions row, then the outer column.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 9:
                {
                    /* Left out of the build (see README): nothing builds kind 9, and nothing in the code tells what
                       app.hero.F1_2 (the item) and n4.e_2.e (the composable it is handed to) are.
                    F1_2 item = (F1_2) firstValue;
                    g0.p_2 contentModifier = (g0.p_2) secondValue;
                    U.l_2 composerHandle = (U.l_2) p1;
                    ((Integer) p2).getClass();
                    // Kind 9 forwards an F1_2 item and its modifier to n4.e_2.e; kind 11 does the
                    // same for a w_2 item through p4.p_2.i.
                    n4.e_2.e(item, contentModifier, composerHandle, U.b_2.z(1));
                    */
                    return unit;
                }
            case 10:
                return downloadsSearchBar(p1, p2);
            case 11:
                {
                    StorageInfo item = (StorageInfo) firstValue;
                    g0.p_2 contentModifier = (g0.p_2) secondValue;
                    U.l_2 composerHandle = (U.l_2) p1;
                    ((Integer) p2).getClass();
                    DownloadScreens.StorageSummary(item, contentModifier, composerHandle, U.b_2.z(1));
                    return unit;
                }
            case 12:
                return shimmerRow(p1, p2);
            case 13:
                {
                    // Kind 13 returns a String instead of unit. p1 is cast to Integer, so a null
                    // p1 throws NullPointerException on unboxing, and p2 is only passed to
                    // b7.k_2.e.
                    HomeUiState section = (HomeUiState) firstValue;
                    HomeSectionUi row = (HomeSectionUi) secondValue;
                    int rowIndex = (Integer) p1;
                    b7.k_2.e((List) p2, "<unused var>");
                    // The parts are joined with "_" and "_row_". For example, with the active tab id
                    // "movies", the section key "top" and rowIndex 0, the result is
                    // "movies_top_row_0"; two calls give the same string only when all three parts
                    // match.
                    return section.activeTab.id + "_" + row.key + "_row_" + rowIndex;
                }
            case 14:
                {
                    SettingsAppMetadata update = (SettingsAppMetadata) firstValue;
                    a7.a_2 callback = (a7.a_2) secondValue;
                    U.l_2 composerHandle = (U.l_2) p1;
                    ((Integer) p2).getClass();
                    // Kind 14 makes the same x4.a_2.g call as dialog case 2 of kind 2, but with
                    // the update and callback captured at construction instead of read from an
                    // activity.
                    AboutDialogs.AppInfoDialog(update, callback, composerHandle, U.b_2.z(1));
                    return unit;
                }
            default:
                {
                    // Any other kind builds a box whose content is aligned with g0.c_2.B. The box
                    // holds content, called through content.d with the colour currently in
                    // colorState wrapped in a new n0.n_2. The colour is read on every pass, so
                    // content always receives the latest value.
                    c0.e_2 content = (c0.e_2) firstValue;
                    O0_2 colorState = (O0_2) secondValue;
                    U.l_2 composerHandle = (U.l_2) p1;
                    int changed = (Integer) p2;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    p_2 composer = (p_2) composerHandle;
                    if (composer.T(forceFlag, shouldCompose)) {
                        J_2 boxPolicy = z.p_2.d(g0.c_2.B, false);
                        int boxHash = composer.P;
                        l0_2 boxLocals = composer.m();
                        g0.p_2 boxMaterialized = g0.a_2.c(composer, modifier);
                        E0.k_2.a.getClass();
                        E0.i nodeFactory = E0.j.b;
                        composer.g0();
                        if (composer.O_2) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        U.b_2.w(composer, E0.j.f, boxPolicy);
                        U.b_2.w(composer, E0.j.e, boxLocals);
                        E0.h_2 setHash = E0.j.g;
                        if (composer.O_2 || !b7.k_2.a(composer.O(), boxHash)) {
                            l6.i.p(boxHash, composer, boxHash, setHash);
                        }
                        U.b_2.w(composer, E0.j.d, boxMaterialized);
                        long color = ((n0.n_2) colorState.getValue()).a;
                        content.d(new n0.n_2(color), composer, 0);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }

    /**
     * Fills the same fields as the three-argument constructor, taking kind from the fourth
     * argument; marker is accepted but never stored or read.
     */
    public MergedLambdas(Object first, Object second, int marker, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
