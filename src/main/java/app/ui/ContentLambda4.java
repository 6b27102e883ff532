/*
 * Runs a two-argument composable callback whose branch is fixed by kind, with content as its only
 * other state. Kinds 0, 2 and 3 each emit one node: they build a modifier and a measure policy,
 * run the same g0, l or q0, w sequence on the ComposerImpl, call content and close with q(true).
 * Kinds 1, 4 and 6 forward content to ContentContainer.Container, ContentHost.Host and
 * ComposeThemeHelper.AppTheme. Kind 5 supplies the theme content colour to a nested kind-7
 * instance, and kind 7 or any unlisted kind calls content directly.
 */
package app.ui;

import U.Composer;
import U.ComposerImpl;
import U.CompositionLocalMap;
import M6.Unit;
import a7.Function2;
import b7.Intrinsics;
import z.u_2;
import app.host.ContentHost;
import app.theme.ComposeThemeHelper;

public final class ContentLambda4 implements Function2 {
    public final int kind;
    public final c0.e_2 content;

    public ContentLambda4(c0.e_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override // a7.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // obj2 is unboxed only in kinds 0, 2, 3, 5 and the default branch; kinds 1, 4 and 6 never
        // read it, so a null here throws only in those other branches.
        Integer changed = (Integer) obj2;
        switch (this.kind) {
            case 0: {
                int changedValue = changed;
                // For changed 2 (binary 10) shouldRun is false, while 0, 1 or 3 give true; bit 0
                // goes to T separately, so changed 3 gives forceFlag 1 with shouldRun true.
                boolean shouldRun = (changedValue & 3) != 2;
                int forceFlag = changedValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // A false result from T skips the node and content entirely, and only W() runs.
                if (composerImpl.T(forceFlag, shouldRun)) {
                    // Kind 3 differs from this branch only in its modifier (d_2.f with 1.0F) and
                    // in how content is called.
                    g0.p_2 modifier = androidx.compose.foundation.layout.a_2.k(g0.m_2.x, 0.0F, 4, 1);
                    z.v_2 measurePolicy = u_2.a(z.k_2.c, g0.c_2.J, composerImpl, 0);
                    int compoundKey = composerImpl.P;
                    CompositionLocalMap localMap = composerImpl.m();
                    g0.p_2 materializedModifier = g0.a_2.c(composerImpl, modifier);
                    E0.i nodeFactory = E0.j.b;

                    // The g0 to q(true) sequence is copied in kinds 2 and 3: create or reuse the
                    // node, write measure policy, locals, key and modifier through w, then run
                    // content. A change to one copy needs the same change in the others.
                    composerImpl.g0();
                    if (composerImpl.O_2) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    U.b_2.w(composerImpl, E0.j.f, measurePolicy);
                    U.b_2.w(composerImpl, E0.j.e, localMap);

                    E0.h_2 keySetter = E0.j.g;
                    // The key write runs when O_2 is set or when the stored O() value differs from
                    // compoundKey; with O_2 false and an equal stored value it is skipped.
                    if (composerImpl.O_2 || !Intrinsics.a(composerImpl.O(), compoundKey)) {
                        l6.i.p(compoundKey, composerImpl, compoundKey, keySetter);
                    }
                    U.b_2.w(composerImpl, E0.j.d, materializedModifier);
                    // content gets 0 as its flags rather than the incoming changed value.
                    content.invoke(composerImpl, 0);
                    composerImpl.q(true);
                } else {
                    composerImpl.W();
                }
                return Unit.a;
            }
            case 1: {
                // The incoming changed value is ignored and U.b_2.z(7) supplies the flags, as in
                // kinds 4 and 6.
                int changedFlags = U.b_2.z(7);
                ContentContainer.Container(content, composer, changedFlags);
                return Unit.a;
            }
            case 2: {
                int changedValue = changed;
                boolean shouldRun = (changedValue & 3) != 2;
                int forceFlag = changedValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.T(forceFlag, shouldRun)) {
                    // Here the policy comes from z.p_2.d with g0.c_2.B and false, and the modifier
                    // is the bare g0.m_2.x.
                    C0.J_2 measurePolicy = z.p_2.d(g0.c_2.B, false);
                    int compoundKey = composerImpl.P;
                    CompositionLocalMap localMap = composerImpl.m();
                    g0.p_2 materializedModifier = g0.a_2.c(composerImpl, g0.m_2.x);
                    E0.i nodeFactory = E0.j.b;

                    composerImpl.g0();
                    if (composerImpl.O_2) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    U.b_2.w(composerImpl, E0.j.f, measurePolicy);
                    U.b_2.w(composerImpl, E0.j.e, localMap);

                    E0.h_2 keySetter = E0.j.g;
                    if (composerImpl.O_2 || !Intrinsics.a(composerImpl.O(), compoundKey)) {
                        l6.i.p(compoundKey, composerImpl, compoundKey, keySetter);
                    }
                    U.b_2.w(composerImpl, E0.j.d, materializedModifier);
                    content.invoke(composerImpl, 0);
                    composerImpl.q(true);

                } else {
                    composerImpl.W();
                }
                return Unit.a;
            }
            case 3: {
                int changedValue = changed;
                boolean shouldRun = (changedValue & 3) != 2;
                int forceFlag = changedValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.T(forceFlag, shouldRun)) {
                    g0.p_2 modifier = androidx.compose.foundation.layout.d_2.f(g0.m_2.x, 1.0F);
                    z.v_2 measurePolicy = u_2.a(z.k_2.c, g0.c_2.J, composerImpl, 0);
                    int compoundKey = composerImpl.P;
                    CompositionLocalMap localMap = composerImpl.m();
                    g0.p_2 materializedModifier = g0.a_2.c(composerImpl, modifier);
                    E0.i nodeFactory = E0.j.b;

                    composerImpl.g0();
                    if (composerImpl.O_2) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    U.b_2.w(composerImpl, E0.j.f, measurePolicy);
                    U.b_2.w(composerImpl, E0.j.e, localMap);

                    E0.h_2 keySetter = E0.j.g;
                    if (composerImpl.O_2 || !Intrinsics.a(composerImpl.O(), compoundKey)) {
                        l6.i.p(compoundKey, composerImpl, compoundKey, keySetter);
                    }
                    U.b_2.w(composerImpl, E0.j.d, materializedModifier);
                    // content is called through d with z.w_2.a as an added first argument and
                    // flags 6, unlike the invoke(composer, 0) of kinds 0 and 2.
                    content.d(z.w_2.a, composerImpl, 6);
                    composerImpl.q(true);

                } else {
                    composerImpl.W();
                }
                return Unit.a;
            }
            case 4: {
                int changedFlags = U.b_2.z(7);
                ContentHost.Host(content, composer, changedFlags);
                return Unit.a;
            }
            case 5: {
                int changedValue = changed;
                boolean shouldRun = (changedValue & 3) != 2;
                int forceFlag = changedValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.T(forceFlag, shouldRun)) {
                    U.B_2 material = Q.q_2.a;
                    // The colour is read from ComposeThemeHelper.colors each time this branch
                    // runs, not captured at construction.
                    long color = ComposeThemeHelper.colors.contentColor;
                    // provide the theme colour to the content, which is run through kind 7
                    U.b_2.a(material.a(new n0.n_2(color)), c0.k_2.d(-1367809095, new ContentLambda4(content, 7), composerImpl), composerImpl, 56);
                } else {
                    composerImpl.W();
                }
                return Unit.a;
            }
            case 6: {
                int changedFlags = U.b_2.z(7);
                ComposeThemeHelper.AppTheme(content, composer, changedFlags);
                return Unit.a;
            }
            default: {
                int changedValue = changed;
                boolean shouldRun = (changedValue & 3) != 2;
                int forceFlag = changedValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Kind 7, created by kind 5, lands here along with any unlisted kind; it keeps the
                // same skip check and then calls content with 0.
                if (composerImpl.T(forceFlag, shouldRun)) {
                    content.invoke(composerImpl, 0);
                } else {
                    composerImpl.W();
                }
                return Unit.a;
            }
        }
    }

    public ContentLambda4(c0.e_2 content, int marker, int kind) {
        this.kind = kind;
        this.content = content;
    }
}
