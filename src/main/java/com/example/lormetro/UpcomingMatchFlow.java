/*
 * Coroutine body that builds the upcoming-match list from HomeDataCache. It flattens the cached
 * sections, filters them with a DedupFilter given the current time, a fresh ID set and 0, orders
 * them with SortComparator(1), and returns the result. It never suspends. create and invoke let it
 * be launched with a CoroutineScope, and each launch gets a new instance.
 */
package com.example.lormetro;

import app.ui.DedupFilter;
import app.ui.SortComparator;

import java.util.ArrayList;
import java.util.HashSet;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

public final class UpcomingMatchFlow extends SuspendLambda implements a7.e_2 {

    public UpcomingMatchFlow(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        ArrayList allMatches = HomeDataCache.flattenSections();
        // The time is read once, so every match in this run is judged against the same instant.
        long nowMillis = System.currentTimeMillis();
        // The set is created on every run and passed to DedupFilter, so nothing in it carries over
        // from one run to the next.
        HashSet seenIds = new HashSet<>();
        N6.s_2 matchSequence = N6.m_2.i0(allMatches);
        DedupFilter filter = new DedupFilter(nowMillis, seenIds, 0);
        i7.g_2 filtered = new i7.g_2(matchSequence, true, filter);
        SortComparator comparator = new SortComparator(1);
        return i7.k_2.G(i7.k_2.F(new i7.h_2(2, filtered, comparator)));
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new UpcomingMatchFlow(2, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Continuation continuation = (Continuation) p2;
        return ((UpcomingMatchFlow) create((CoroutineScope) p1, continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
