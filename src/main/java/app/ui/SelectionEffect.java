/*
 * LiveTvScreenKt.ChannelScreenContent's LaunchedEffect(width) body: when the layout width changes,
 * the two channel lists and the channel grid go back to their first item.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A coroutine body with no suspension point: it runs the three resets and returns Unit in one
 * pass.
 */
public final class SelectionEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * width is only copied into each new instance by create; the body does not read it.
     */
    public final int width;
    public final B.D_2 categoryListState;
    public final B.D_2 channelListState;
    public final C.B_2 gridState;
    public final int classId;

    public SelectionEffect(int width, B.D_2 categoryListState, B.D_2 channelListState, C.B_2 gridState, Continuation continuation, int classId) {
        super(2, continuation);
        this.width = width;
        this.categoryListState = categoryListState;
        this.channelListState = channelListState;
        this.gridState = gridState;
        this.classId = classId;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets a fresh instance carrying the same three states and classId, bound to
        // the new continuation.
        return new SelectionEffect(this.width, this.categoryListState, this.channelListState, this.gridState, continuation, this.classId);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SelectionEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // f6.b_2.Q is applied to the resume value before the resets run.
        f6.b_2.Q(obj);
        // Order is category list, channel list, then grid; the two lists share B.D_2.f, while the
        // grid uses C.B_2.f.
        B.D_2.f(this.categoryListState);
        B.D_2.f(this.channelListState);
        C.B_2.f(this.gridState);
        return Unit.INSTANCE;
    }
}
