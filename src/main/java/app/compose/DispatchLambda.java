/*
 * Implements a one-argument function whose behavior is picked by caseIndex, with up to four
 * captured objects whose types depend on the case. Case 0 stores a newly built A1.m_2 on the
 * captured N and returns it wrapped. Case 1 registers a listener with a platform source and
 * records the resulting callback in three holders. Case 2 and the default case run once per step
 * on an s.i scope, and case 3 advances a list of timed entries for one frame. The captured fields
 * are cast on every call, so a mismatch between caseIndex and what was captured fails only as a
 * ClassCastException when a() runs.
 */
package app.compose;

import D.N;
import D.j0_2;
import D.u_2;
import D.w_2;

import I.r0_2;

import U.O0_2;

import v.v0_2;

/** Single-argument lambda whose body is selected by {@code caseIndex}. */
public final class DispatchLambda extends b7.l_2 implements a7.c_2 {
    /**
     * Chooses the branch in a(): values 0 to 3 have their own case, and any other value runs the
     * default branch.
     */
    public final int caseIndex;
    /**
     * Cast differently in each branch (N, I.d0_2, s.c_2, U.a0_2 or b7.t_2), so it must match the
     * caseIndex it was built with.
     */
    public final Object contextHolder;
    public final Object capturedFirst;
    public final Object capturedSecond;
    public final Object capturedThird;

    public DispatchLambda(Object contextHolder, Object capturedFirst, Object capturedSecond, Object capturedThird, int caseIndex) {
        // Passes 1 to the base class, matching the single parameter taken by a().
        super(1);
        this.caseIndex = caseIndex;
        this.contextHolder = contextHolder;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
        this.capturedThird = capturedThird;
    }

    @Override
    public final Object a(Object param) {
        switch (caseIndex) {
            case 0:
                {
                    N sections = (N) contextHolder;
                    // Overwrites sections.c on every call, so the last invocation wins; the
                    // returned u_2 wraps that same N instance.
                    sections.c = new A1.m_2(1, (w_2) capturedFirst, (C0.h0_2) capturedSecond, (j0_2) capturedThird);
                    return new u_2(1, sections);
                }
            case 1:
                {
                    I.d0_2 selection = (I.d0_2) contextHolder;
                    // When selection.b() is false nothing is registered and selection.e is left as
                    // it was, yet a fresh I.z_2 is still returned.
                    if (selection.b()) {
                        U0.w_2 resultRef = (U0.w_2) capturedFirst;
                        U0.v_2 resultSource = (U0.v_2) capturedSecond;
                        R1.u_2 itemRef = selection.d;
                        U0.j itemSource = (U0.j) capturedThird;
                        I.E_2 firstCallback = selection.v;
                        I.E_2 secondCallback = selection.w;
                        // The holder is handed to the listener while still empty and is filled
                        // only after the callback is built, so the listener can reach the callback
                        // only once that later assignment has run.
                        b7.w_2 resultHolder = new b7.w_2();
                        I.l_2 listener = new I.l_2(itemRef, firstCallback, resultHolder);
                        U0.q_2 platformSource = resultRef.a;
                        platformSource.c(resultSource, itemSource, listener, secondCallback);
                        U0.C_2 callback = new U0.C_2(resultRef, platformSource);
                        // The same C_2 instance is published to resultRef.b, to the holder read by
                        // the listener, and to selection.e; all three must refer to it.
                        resultRef.b.set(callback);
                        resultHolder.x = callback;
                        selection.e = callback;
                    }
                    return new I.z_2();
                }
            case 2:
                {
                    s.i animationScope = (s.i) param;
                    a7.c_2 callback = (a7.c_2) capturedSecond;
                    s.c_2 target = (s.c_2) contextHolder;
                    // Runs s.d_2.s on the scope and target.c before the scope value is read, so
                    // the adjustment works on the state left by that call.
                    s.d_2.s(animationScope, target.c);
                    androidx.compose.runtime.MutableState valueState = animationScope.e;
                    Object adjusted = s.c_2.a(target, valueState.getValue());
                    // When the adjustment changes the value, both target.c.y and the captured
                    // s.k_2 receive it, the scope's a() is called and the captured s_2 flag is
                    // raised; the non-null callback runs in either branch.
                    if (!b7.k_2.a(adjusted, valueState.getValue())) {
                        target.c.y.setValue(adjusted);
                        ((s.k_2) capturedFirst).y.setValue(adjusted);
                        if (callback != null) {
                            callback.a(target);
                        }
                        animationScope.a();
                        ((b7.s_2) capturedThird).x = true;
                    } else if (callback != null) {
                        callback.a(target);
                    }
                    return M6.p_2.a;
                }
            case 3:
                {
                    long longValue = ((Number) param).longValue();
                    l7.y_2 coroutineScope = (l7.y_2) capturedThird;
                    b7.t_2 scaleRef = (b7.t_2) capturedSecond;
                    s.F_2 animationState = (s.F_2) capturedFirst;
                    O0_2 value = (O0_2) ((U.a0_2) contextHolder).getValue();
                    // The frame time comes from the context state when it holds a value; otherwise
                    // the parameter itself is used.
                    long frameTime = value != null ? ((Number) value.getValue()).longValue() : longValue;
                    long startTime = animationState.c;
                    W.e_2 entries = animationState.a;
                    int index = 0;
                    // Restart every entry when first run or when the duration scale changed.
                    if (startTime == Long.MIN_VALUE || scaleRef.x != s.d_2.n(coroutineScope.z())) {
                        // The start is taken from the parameter, not from frameTime, and every
                        // entry is flagged D so each records a fresh offset on its next step.
                        animationState.c = longValue;
                        Object[] resetItems = entries.x;
                        int resetCount = entries.z;
                        for (int i = 0; i < resetCount; i++) {
                            ((s.D_2) resetItems[i]).D = true;
                        }
                        scaleRef.x = s.d_2.n(coroutineScope.z());
                    }
                    float scale = scaleRef.x;
                    // A zero scale skips timing and avoids dividing by zero: each entry jumps to
                    // B.c and is flagged D, and animationState.d is not updated.
                    if (scale == 0.0f) {
                        Object[] items = entries.x;
                        int count = entries.z;
                        for (; index < count; index++) {
                            s.D_2 entry = (s.D_2) items[index];
                            Object endValue = entry.B.c;
                            entry.A.setValue(endValue);
                            entry.D = true;
                        }
                    } else {
                        // Elapsed time is divided by the scale; for example 1000 units since the
                        // start give a playTime of 500 at scale 2.0 and 2000 at scale 0.5.
                        long playTime = (long) ((frameTime - animationState.c) / scale);
                        Object[] items = entries.x;
                        int count = entries.z;
                        boolean allFinished = true;
                        for (int i = 0; i < count; i++) {
                            s.D_2 entry = (s.D_2) items[i];
                            if (!entry.C) {
                                entry.F.b.setValue(Boolean.FALSE);
                                // An entry flagged D starts counting from the current playTime, so
                                // its elapsed value begins at 0.
                                if (entry.D) {
                                    entry.D = false;
                                    entry.E = playTime;
                                }
                                long elapsed = playTime - entry.E;
                                Object current = entry.B.c(elapsed);
                                entry.A.setValue(current);
                                // Once C is true the entry is skipped on later frames and keeps
                                // its last value in A.
                                entry.C = entry.B.h(elapsed);
                            }
                            if (!entry.C) {
                                allFinished = false;
                            }
                        }
                        // Publishes true while any entry is still unfinished; with no entries
                        // allFinished stays true and false is published.
                        animationState.d.setValue(Boolean.valueOf(!allFinished));
                    }
                    return M6.p_2.a;
                }
            default:
                {
                    s.i animationScope = (s.i) param;
                    float floatValue = ((Number) animationScope.e.getValue()).floatValue();
                    b7.t_2 lastValue = (b7.t_2) contextHolder;
                    // Works on the change since the previous step, kept in the captured t_2; for
                    // example a value of 30 after a stored 25 gives a delta of 5.
                    float delta = floatValue - lastValue.x;
                    if (!v.U_2.a(delta)) {
                        // p3.a_2.a returns the part of delta it used; if what is left fails the
                        // v.U_2.a test, the scope's a() is called and lastValue.x is not advanced.
                        if (!v.U_2.a(delta - p3.a_2.a((p3.a_2) capturedFirst, (v0_2) capturedSecond, delta))) {
                            animationScope.a();
                            return M6.p_2.a;
                        }
                        lastValue.x += delta;
                    }
                    // The captured predicate is checked against the running total after every step
                    // that was not stopped above, including steps whose delta passed the first
                    // U_2.a test.
                    if ((Boolean) ((r0_2) capturedThird).a(lastValue.x)) {
                        animationScope.a();
                    }
                    return M6.p_2.a;
                }
        }
    }
}
