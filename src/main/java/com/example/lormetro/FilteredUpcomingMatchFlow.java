/*
 * Same pipeline as UpcomingMatchFlow, with two differences: DedupFilter gets 1 as its last
 * argument and the ordering uses SortComparator(2). It flattens HomeDataCache's sections, filters
 * them against one current time and a new ID set, sorts, and returns the result without
 * suspending. create and invoke give each launch a new instance.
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

public final class FilteredUpcomingMatchFlow extends SuspendLambda implements a7.e_2 {

    public FilteredUpcomingMatchFlow(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        ArrayList allMatches = HomeDataCache.flattenSections();
        long nowMillis = System.currentTimeMillis();
        // The set is new on every run and passed to DedupFilter, so IDs seen in an earlier run do
        // not affect this one.
        HashSet seenIds = new HashSet<>();
        N6.s_2 matchSequence = N6.m_2.i0(allMatches);
        DedupFilter filter = new DedupFilter(nowMillis, seenIds, 1);
        i7.g_2 filtered = new i7.g_2(matchSequence, true, filter);
        SortComparator comparator = new SortComparator(2);
        return i7.k_2.G(i7.k_2.F(new i7.h_2(2, filtered, comparator)));
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new FilteredUpcomingMatchFlow(2, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Continuation continuation = (Continuation) p2;
        return ((FilteredUpcomingMatchFlow) create((CoroutineScope) p1, continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
