/*
 * Four-argument callback that serves two screens, picked by kind: kind 0 draws one row of a
 * notification placeholder grid, and every other kind draws the body of the About modal. Both
 * paths fold the incoming flag bits with fresh checks of their arguments and decide from the
 * result whether to emit anything; if not, they call only W. Each layout node is opened with g0
 * and given its policy, locals, key hash and modifier through the E0.j setters. Its children are
 * then emitted and the node is closed with q(true), so the nesting of those calls defines the
 * drawn tree.
 */
package app.hero;

import app.info.AboutDialogs;
import app.info.AppInfoHeader;
import app.info.SettingsAppMetadata;
import java.util.Iterator;
import java.util.List;
import theme.AppColors;
import theme.AppFonts;
import app.ui.ForgotPasswordContent;

public final class ContentLambda implements a7.g_2 {
    /**
     * Selects the branch in g: 0 means the notification row, and any other value means the About
     * content.
     */
    public final int kind;
    /**
     * For kind 0, the list of rows, each an inner list of numbers; otherwise the
     * SettingsAppMetadata.
     */
    public final Object value;
    /**
     * For kind 0, the NotificationsLayoutSpec; otherwise the close callback, which both the title
     * card and the OK button use.
     */
    public final Object content;
    /**
     * For kind 0, the brush given to every tile; otherwise the action callback handed to the
     * author section.
     */
    public final Object extra;

    public ContentLambda(int kind, Object value, Object content, Object extra) {
        this.kind = kind;
        this.value = value;
        this.content = content;
        this.extra = extra;
    }

    @Override
    public final Object g(Object object, Object object2, Object object3, Object object4) {
        M6.p_2 unit = M6.p_2.a;
        g0.m_2 companion = g0.m_2.x;
        // OR-ed into the 0x30 slot when the e or g check on an argument returns false; 32 is used
        // when it returns true.
        int unchanged = 16;
        switch (this.kind) {
            case 0: {
                List list = (List) this.value;
                NotificationsLayoutSpec notificationsLayoutSpec = (NotificationsLayoutSpec) this.content;
                n0.v_2 brush = (n0.v_2) this.extra;
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) object;
                int intValue = (Integer) object2;
                U.l_2 composer = (U.l_2) object3;
                int intValue2 = (Integer) object4;
                b7.k_2.e(lazyItemScope, "$this$items");
                // The row index is checked here only when the caller left the 0x30 slot empty, so
                // bits the caller supplied for it are kept as given.
                if ((intValue2 & 0x30) == 0) {
                    intValue2 |= ((U.p_2) composer).e(intValue) ? 32 : unchanged;
                }
                // 0x91 is 145 and 144 is 0x90, so rendering is skipped only when bits 0x80 and
                // 0x10 are both set and bit 1 is clear. For example, flags 0x90 give false, while
                // 0xA0 or 0x91 give true.
                boolean shouldRun = (intValue2 & 0x91) != 144;
                U.p_2 composerImpl = (U.p_2) composer;
                // The low bit is passed along with shouldRun; when T returns false, the else
                // branch calls only W.
                if (composerImpl.T(intValue2 & 1, shouldRun)) {
                    // The row index picks one inner list. An index outside the list throws
                    // IndexOutOfBoundsException.
                    List list2 = (List) list.get(intValue);
                    g0.p_2 modifierFillMaxWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
                    z.b_2 start = z.k_2.a;
                    // The row policy spaces children by itemSpacing and uses g0.c_2.G on the cross
                    // axis.
                    z.f0_2 rowPolicy = z.e0_2.a(z.k_2.g(notificationsLayoutSpec.itemSpacing), g0.c_2.G,
                            composerImpl, 0);
                    // The key hash is read before the node opens and written only when O_2 is set
                    // or the stored value differs.
                    int keyHash = composerImpl.P;
                    U.l0_2 locals = composerImpl.m();
                    g0.p_2 modifierMaterialize = g0.a_2.c(composerImpl, modifierFillMaxWidth);
                    E0.k_2.a.getClass();
                    E0.i factory = E0.j.b;
                    composerImpl.g0();
                    // O_2 chooses between creating the node with factory and calling q0; the
                    // setters that follow run in both cases.
                    if (composerImpl.O_2) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.q0();
                    }
                    U.b_2.w(composerImpl, E0.j.f, rowPolicy);
                    U.b_2.w(composerImpl, E0.j.e, locals);
                    E0.h_2 setKeyHash = E0.j.g;
                    if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), keyHash)) {
                        l6.i.p(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    U.b_2.w(composerImpl, E0.j.d, modifierMaterialize);
                    // The tile loop and the spacer loop each sit in their own c0 group closed by
                    // q(false); the final q(true) closes the row itself.
                    composerImpl.c0(-1556740508);
                    Iterator it = list2.iterator();
                    while (it.hasNext()) {
                        ((Number) it.next()).intValue();
                        // Every tile gets the same z.g0_2.a(1.0F) modifier as the spacers below,
                        // so a full row and a padded row split their width the same way.
                        ComposeLayouts.placeholderTile(notificationsLayoutSpec, brush, z.g0_2.a(1.0F), composerImpl, 0);
                    }
                    composerImpl.q(false);
                    composerImpl.c0(-1556731808);
                    // Fill the rest of a short row with empty weighted spacers.
                    int size = notificationsLayoutSpec.columns - list2.size();
                    for (int i = 0; i < size; i++) {
                        z.c_2.d(composerImpl, z.g0_2.a(1.0F));
                    }
                    composerImpl.q(false);
                    composerImpl.q(true);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            default: {
                // Here the fields hold the metadata and the close and action callbacks; the four
                // arguments are the shell scope, the StreamModalSpec, the composer and the flags.
                SettingsAppMetadata metadata = (SettingsAppMetadata) this.value;
                a7.a_2 onClose = (a7.a_2) this.content;
                a7.c_2 onAction = (a7.c_2) this.extra;
                z.w_2 shellScope = (z.w_2) object;
                StreamModalSpec streamModalSpec = (StreamModalSpec) object2;
                U.l_2 composer2 = (U.l_2) object3;
                int intValue3 = (Integer) object4;
                b7.k_2.e(shellScope, "$this$LormeTroModalShell");
                b7.k_2.e(streamModalSpec, "modalSpec");
                int flags;
                // The slot for mask 6 records the shell scope: 4 when g reports it changed, 2 when
                // not. The 0x30 slot does the same for the spec with 32 or 16, and slots the
                // caller already filled are left alone.
                if ((intValue3 & 6) == 0) {
                    flags = (((U.p_2) composer2).g(shellScope) ? 4 : 2) | intValue3;
                } else {
                    flags = intValue3;
                }
                if ((intValue3 & 0x30) == 0) {
                    flags |= ((U.p_2) composer2).g(streamModalSpec) ? 32 : unchanged;
                }
                // 0x93 is 147 and 146 is 0x92, so only flags with bits 0x80, 0x10 and 0x2 set and
                // bit 1 clear skip. For example, 0x92 skips and 0x94 runs.
                boolean shouldRun = (flags & 0x93) != 146;
                int forceFlag = flags & 1;
                U.p_2 composerImpl = (U.p_2) composer2;
                if (composerImpl.T(forceFlag, shouldRun)) {
                    // titledCard receives the heading, a subtitle built as "About " plus appName
                    // plus " & author", the key string about_close_button and onClose.
                    ComposeLayouts.titledCard("About", l6.i.j("About ", metadata.appName, " & author"), false,
                            "about_close_button", onClose, null, composerImpl, 3078, 36);
                    g0.p_2 scrollModifier = b3.c_2.v(shellScope.a(androidx.compose.foundation.layout.d_2.f(companion,
                            1.0F), false), b3.c_2.s(composerImpl), true);
                    z.b_2 start = z.k_2.a;
                    // Compact modal specs tighten the gap between sections from 12 to 10.
                    z.g_2 spacing = z.k_2.g(streamModalSpec.isCompactHeight ? 10 : 12);
                    g0.f centerHorizontally = g0.c_2.J;
                    z.v_2 columnPolicy = z.u_2.a(spacing, centerHorizontally, composerImpl, 0);
                    int keyHash = composerImpl.P;
                    U.l0_2 locals = composerImpl.m();
                    g0.p_2 modifierMaterialize = g0.a_2.c(composerImpl, scrollModifier);
                    E0.k_2.a.getClass();
                    // factory and the E0.j setters are reused for the nested overview and author
                    // columns below.
                    E0.i factory = E0.j.b;
                    composerImpl.g0();
                    if (composerImpl.O_2) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.q0();
                    }
                    E0.h_2 setPolicy = E0.j.f;
                    U.b_2.w(composerImpl, setPolicy, columnPolicy);
                    E0.h_2 setLocals = E0.j.e;
                    U.b_2.w(composerImpl, setLocals, locals);
                    E0.h_2 setKeyHash = E0.j.g;
                    if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), keyHash)) {
                        l6.i.p(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    E0.h_2 setModifier = E0.j.d;
                    U.b_2.w(composerImpl, setModifier, modifierMaterialize);
                    H.d_2 cardShape = ModalStyle.cardShape;
                    long cardColor = ModalStyle.cardColor;
                    // The header card border is 1 wide in borderColor at 0.85 alpha, and its
                    // content is an AppInfoHeader for the same metadata.
                    t.o_2 border = c6.g_2.a(1, n0.n_2.b(0.85F, ModalStyle.borderColor));
                    Q.e1_2.a(androidx.compose.foundation.layout.d_2.f(companion, 1.0F), cardShape, cardColor, 0L, 0.0F,
                            0.0F, border, c0.k_2.d(2100194404, new AppInfoHeader(metadata, 0), composerImpl),
                            composerImpl, 14156214, 56);
                    g0.p_2 overviewModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
                    z.d_2 top = z.k_2.c;
                    // The overview and author blocks each form their own column with top
                    // arrangement and centered children. Each column is opened and closed around a
                    // section title plus an AboutHeader call.
                    z.v_2 overviewPolicy = z.u_2.a(top, centerHorizontally, composerImpl, 0);
                    int overviewKeyHash = composerImpl.P;
                    U.l0_2 overviewLocals = composerImpl.m();
                    g0.p_2 overviewMaterialize = g0.a_2.c(composerImpl, overviewModifier);
                    composerImpl.g0();
                    if (composerImpl.O_2) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.q0();
                    }
                    U.b_2.w(composerImpl, setPolicy, overviewPolicy);
                    U.b_2.w(composerImpl, setLocals, overviewLocals);
                    if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), overviewKeyHash)) {
                        l6.i.p(overviewKeyHash, composerImpl, overviewKeyHash, setKeyHash);
                    }
                    U.b_2.w(composerImpl, setModifier, overviewMaterialize);
                    ComposeLayouts.sectionTitle("OVERVIEW & DEVICES", null, composerImpl, 6);
                    // AboutHeader here gets the shared ArrowIconLambda, while the author block
                    // below gets a ForgotPasswordContent of kind 6 that carries metadata and
                    // onAction.
                    AboutDialogs.AboutHeader(AboutDialogs.ArrowIconLambda, composerImpl, 6);
                    // Closes the overview column so that the author column becomes its sibling
                    // inside the outer column.
                    composerImpl.q(true);
                    g0.p_2 authorModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
                    z.v_2 authorPolicy = z.u_2.a(top, centerHorizontally, composerImpl, 0);
                    int authorKeyHash = composerImpl.P;
                    U.l0_2 authorLocals = composerImpl.m();
                    g0.p_2 authorMaterialize = g0.a_2.c(composerImpl, authorModifier);
                    composerImpl.g0();
                    if (composerImpl.O_2) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.q0();
                    }
                    U.b_2.w(composerImpl, setPolicy, authorPolicy);
                    U.b_2.w(composerImpl, setLocals, authorLocals);
                    if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), authorKeyHash)) {
                        l6.i.p(authorKeyHash, composerImpl, authorKeyHash, setKeyHash);
                    }
                    U.b_2.w(composerImpl, setModifier, authorMaterialize);
                    ComposeLayouts.sectionTitle("AUTHOR", null, composerImpl, 6);
                    AboutDialogs.AboutHeader(c0.k_2.d(688195757, new ForgotPasswordContent(6, metadata, onAction),
                            composerImpl), composerImpl, 6);
                    composerImpl.q(true);
                    String str2 = "\u00a9 " + metadata.copyrightYear + " " + metadata.appName;
                    long textColor = AppColors.mutedText;
                    T0.l_2 fontFamily = AppFonts.body;
                    T0.s_2 fontWeight = T0.s_2.B;
                    long fontSize = f5.a_2.w(11.5);
                    Q.k1_2.b(str2,
                            androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(companion,
                            1.0F), 0.0F, 2, 0.0F, 0.0F, 13), textColor, fontSize, fontWeight, fontFamily, 0L, null,
                            new a1.k_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 1772976, 0, 130448);
                    // This q(true) closes the outer column, so the OK button that follows is
                    // emitted outside it.
                    composerImpl.q(true);
                    // The OK button, keyed about_ok_button, reuses onClose, so it and the title's
                    // close key trigger the same callback.
                    ComposeLayouts.textButton("OK", onClose,
                            com.google.android.gms.internal.measurement.u_2.f(companion, 14, composerImpl, companion,
                            1.0F), false, 0L, 0L, "about_ok_button", composerImpl, 1573254, 56);
                } else {
                    // Reached when T rejects the flags; none of the modal content is emitted on
                    // this pass.
                    composerImpl.W();
                }
                return unit;
            }
        }
    }
}
