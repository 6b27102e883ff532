/*
 * Implements a two-argument function of a composer and an integer of change flags, with the body
 * chosen by caseIndex. Cases 0 and 1 forward the captured holder, first, second and content
 * objects to F_2.a or Q.C_2.a with fixed flag values. The default case, used by the four-argument
 * constructor, turns whether the transition's current and target states equal the captured key
 * into alpha values of 1 or 0. It then keeps an animation, an effect and a layer block in the
 * composer's slots, and emits one node whose modifier applies that block and whose body is the
 * content invoked with the key.
 */
package app.compose;

import D.F_2;
import D.N;

import Q.C0_2;
import Q.n1_2;

import app.ui.EffectLambda;

/** Two-argument composable lambda whose body is selected by {@code caseIndex}. */
public final class ContentLambda extends b7.l_2 implements a7.e_2 {
    /**
     * Values 0 and 1 pick their own case; every other value, including the 2 set by the
     * four-argument constructor, runs the default branch.
     */
    public final int caseIndex;
    public final Object stateHolder;
    public final Object capturedFirst;
    public final Object capturedSecond;
    public final a7.e_2 contentLambda;

    /**
     * The arity argument is not stored; the base always receives 2.
     */
    public ContentLambda(Object stateHolder, Object capturedFirst, Object capturedSecond, a7.e_2 contentLambda, int arity, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.stateHolder = stateHolder;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
        this.contentLambda = contentLambda;
    }

    public ContentLambda(s.g0_2 state, s.k0_2 spec, Object key, c0.e_2 content) {
        super(2);
        this.caseIndex = 2;
        this.stateHolder = state;
        this.capturedFirst = spec;
        this.capturedSecond = key;
        this.contentLambda = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.caseIndex;
        a7.e_2 content = this.contentLambda;
        M6.p_2 unit = M6.p_2.a;
        Object first = this.capturedFirst;
        Object holder = this.stateHolder;
        Object second = this.capturedSecond;
        switch (kind) {
            case 0:
                {
                    U.l_2 composer = (U.l_2) composerArg;
                    ((Number) changedArg).intValue();
                    F_2.a((a7.a_2) holder, (g0.p_2) first, (N) second, content, composer, U.b_2.z(1));
                    return unit;
                }
            case 1:
                {
                    U.l_2 composer = (U.l_2) composerArg;
                    ((Number) changedArg).intValue();
                    Q.C_2.a((Q.j) holder, (C0_2) first, (n1_2) second, (c0.e_2) content, composer, U.b_2.z(3511));
                    return unit;
                }
            default:
                {
                    U.l_2 composer = (U.l_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Integer num = 0;
                    // changed is false only when the low two bits are exactly 2, so flags 6 give
                    // false and 7 give true; with bit 0 it goes to T, and when T returns false the
                    // whole body is replaced by W().
                    boolean changed = (intValue & 3) != 2;
                    int forceFlag = intValue & 1;
                    U.p_2 composerImpl = (U.p_2) composer;
                    if (composerImpl.T(forceFlag, changed)) {
                        s.g0_2 transition = (s.g0_2) holder;
                        s.k0_2 spec = (s.k0_2) first;
                        s.l0_2 converter = s.m0_2.a;
                        Object currentState = transition.c();
                        // Each c0 here is closed by the q(false) right after it; keep those pairs
                        // matched when editing.
                        composerImpl.c0(-438678252);
                        // Alpha is 1 when the state equals the captured key and 0 otherwise; a
                        // current state equal to the key with a different target gives 1 to start
                        // and 0 as the target.
                        float initialAlpha = b7.k_2.a(currentState, second) ? 1.0f : 0.0f;
                        composerImpl.q(false);
                        Float initialBox = initialAlpha;
                        Object targetState = transition.d.getValue();
                        composerImpl.c0(-438678252);
                        float targetAlpha = b7.k_2.a(targetState, second) ? 1.0f : 0.0f;
                        composerImpl.q(false);
                        Float targetBox = targetAlpha;
                        transition.f();
                        composerImpl.c0(438406499);
                        composerImpl.q(false);
                        int animationFlags = s.j0_2.a;
                        boolean transitionChanged = composerImpl.g(transition);
                        Object cachedAnimation = composerImpl.O();
                        U.U_2 empty = U.k_2.a;
                        // The animation is rebuilt only when the transition differs from what the
                        // slot last saw or the slot holds the U.k_2.a marker; otherwise the stored
                        // s.d0_2 is reused. A new one gets its vector from targetAlpha and its
                        // start from initialBox.
                        if (transitionChanged || cachedAnimation == empty) {
                            s.p_2 vector = new s.l_2(targetAlpha);
                            vector.d();
                            s.d0_2 created = new s.d0_2(transition, initialBox, vector, converter);
                            composerImpl.n0(created);
                            cachedAnimation = created;
                        }
                        s.d0_2 animation = (s.d0_2) cachedAnimation;
                        // Runs on every pass, so a reused animation still receives the current
                        // start, target and spec values.
                        s.j0_2.a(transition, animation, initialBox, targetBox, spec, composerImpl, 0);
                        boolean keysChanged = composerImpl.g(transition) | composerImpl.g(animation);
                        Object effect = composerImpl.O();
                        // The same read-then-store pattern keys the EffectLambda on both
                        // transition and animation; it is registered through U.b_2.c with the
                        // animation.
                        if (keysChanged || effect == empty) {
                            EffectLambda created = new EffectLambda(26, transition, animation);
                            composerImpl.n0(created);
                            effect = created;
                        }
                        U.b_2.c(animation, (a7.c_2) effect, composerImpl);
                        boolean animationChanged = composerImpl.g(animation);
                        Object layerBlock = composerImpl.O();
                        // The layer block depends only on the animation, so it is rebuilt only
                        // when a different animation instance appears.
                        if (animationChanged || layerBlock == empty) {
                            Object created = new e0.w_2(8, animation);
                            composerImpl.n0(created);
                            layerBlock = created;
                        }
                        a7.c_2 block = (a7.c_2) layerBlock;
                        g0.p_2 layerModifier = androidx.compose.ui.graphics.a_2.a(g0.m_2.x, block);
                        c0.e_2 body = (c0.e_2) content;
                        C0.J_2 measurePolicy = z.p_2.d(g0.c_2.x, false);
                        int keyHash = composerImpl.P;
                        U.l0_2 locals = composerImpl.m();
                        g0.p_2 modifier = g0.a_2.c(composerImpl, layerModifier);
                        E0.k_2.a.getClass();
                        E0.i constructor = E0.j.b;
                        composerImpl.g0();
                        // When O_2 is set a new node is created through E0.j.b; otherwise q0() is
                        // called for the existing one. Its values are then written in the order
                        // policy, locals, hash, modifier.
                        if (composerImpl.O_2) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.q0();
                        }
                        U.b_2.w(composerImpl, E0.j.f, measurePolicy);
                        U.b_2.w(composerImpl, E0.j.e, locals);
                        E0.h_2 setHash = E0.j.g;
                        // The hash is written when inserting or when the stored slot value differs
                        // from keyHash.
                        if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), keyHash)) {
                            l6.i.p(keyHash, composerImpl, keyHash, setHash);
                        }
                        U.b_2.w(composerImpl, E0.j.d, modifier);
                        // The content receives the captured key and flags of 0; q(true) then
                        // closes the node opened by g0().
                        body.d(second, composerImpl, num);
                        composerImpl.q(true);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
        }
    }
}
