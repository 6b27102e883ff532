/*
 * The effect that moves the banner list to the saved custom banner once the banners have loaded:
 * a coroutine body that runs ProfileBannerSyncKt.syncBanner with the values it was built with.
 */
package app.profile.ui;

import com.example.lormetro.data.SavedProfileBanner;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Wraps one syncBanner call as a two-argument suspend lambda driven by label: at 0 it starts the
 * call, at 1 it resumes after the call suspended. create builds a fresh instance from the captured
 * values, and invoke runs that copy, so each run starts at label 0.
 */
public final class ProfileBannerSync extends SuspendLambda implements a7.e_2 {
    public final SavedProfileBanner savedProfileBanner;
    public final List banners;
    public final boolean bannerLoopMode;
    public final B.D_2 listState;
    public final U.a0_2 didSyncBanner;
    public int label;

    public ProfileBannerSync(SavedProfileBanner savedProfileBanner, List banners, boolean bannerLoopMode, B.D_2 listState, U.a0_2 didSyncBanner,
            Continuation continuation) {
        // The 2 is the lambda's arity, matching the scope and continuation that invoke takes.
        super(2, continuation);
        this.savedProfileBanner = savedProfileBanner;
        this.banners = banners;
        this.bannerLoopMode = bannerLoopMode;
        this.listState = listState;
        this.didSyncBanner = didSyncBanner;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ProfileBannerSync(this.savedProfileBanner, this.banners, this.bannerLoopMode, this.listState, this.didSyncBanner, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ProfileBannerSync) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set to 1 before calling syncBanner, so a resume after suspension goes
                // to case 1 rather than calling syncBanner again.
                this.label = 1;
                // A return equal to the suspended marker means syncBanner will resume this lambda
                // later; any other value means it finished at once, and the code falls through to
                // return Unit.
                if (ProfileBannerSyncKt.syncBanner(this.savedProfileBanner, this.banners, this.bannerLoopMode, this.listState,
                        this.didSyncBanner, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resume, the result is only checked for failure; a failed result is thrown out
                // of the lambda.
                ResultKt.throwOnFailure(result);
                break;
            default:
                // label only ever holds 0 or 1, so any other value reaches this exception.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
