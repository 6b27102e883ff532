/*
 * One callback type serves the focus handling of many card styles. Every kind casts its argument
 * to a focus state, rejects null, writes into the shared a0_2 state and returns Unit.INSTANCE.
 * Kinds 0 to 3 and 6 to 8 read b() and store it with setValue. Kinds 4, 5, 9 and any other value
 * pass both the focus state and the target state to u_2.x.
 */
package app.watchlist;

import U.a0_2;

import app.cards.CardStyles;
import app.continuewatching.ContinueWatchingStyles;
import app.favorites.FavoriteStyles;

import com.example.lormetro.BrowseScreen;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.ui.MovieDetailComposables;

/** Focus listener that writes each focus change into the held state. */
public final class StateSetterLambda implements a7.c_2 {
    /**
     * Any value other than 0 to 9 reaches the default branch, which makes the same call as kind 9.
     */
    public final int kind;
    /**
     * Every call writes to this same object, and the field is final, so holders of the state
     * always see the latest focus event.
     */
    public final a0_2 state;

    public StateSetterLambda(a0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0) {
        int kind = this.kind;
        Unit result = Unit.INSTANCE;
        a0_2 state = this.state;
        switch (kind) {
            case 0:
                {
                    l0.t_2 focusState = (l0.t_2) p0;
                    // The cast accepts null, but this check then throws, so a null argument leaves
                    // the state untouched.
                    Intrinsics.checkNotNullParameter(focusState, "it");
                    // The cast to l0.u_2 requires every focus state passed in to have that runtime
                    // type; any other type throws ClassCastException.
                    boolean focused = ((l0.u_2) focusState).b();
                    H.d_2 shape = WatchlistStyles.cardShape;
                    // setValue receives the boolean boxed and is called on every event, whether or
                    // not the value differs from the previous one.
                    state.setValue(focused);
                    return result;
                }
            case 1:
                {
                    l0.t_2 focusState = (l0.t_2) p0;
                    Intrinsics.checkNotNullParameter(focusState, "it");
                    boolean focused = ((l0.u_2) focusState).b();
                    List catalogItems = BrowseScreen.filterItems;
                    state.setValue(focused);
                    return result;
                }
            case 2:
                {
                    l0.t_2 focusState = (l0.t_2) p0;
                    Intrinsics.checkNotNullParameter(focusState, "it");
                    boolean focused = ((l0.u_2) focusState).b();
                    n0.v_2 brush = MovieDetailComposables.gradientBrush;
                    state.setValue(focused);
                    return result;
                }
            case 3:
                {
                    l0.t_2 focusState = (l0.t_2) p0;
                    Intrinsics.checkNotNullParameter(focusState, "it");
                    boolean focused = ((l0.u_2) focusState).b();
                    n0.v_2 brush = MovieDetailComposables.gradientBrush;
                    state.setValue(focused);
                    return result;
                }
            case 4:
                {
                    l0.t_2 focusState = (l0.t_2) p0;
                    Intrinsics.checkNotNullParameter(focusState, "it");
                    // Unlike the setValue kinds, this one leaves both the read and the write to
                    // u_2.x, passing the target state along.
                    com.google.android.gms.internal.measurement.u_2.x((l0.u_2) focusState, state);
                    return result;
                }
            case 5:
                {
                    l0.t_2 focusState = (l0.t_2) p0;
                    Intrinsics.checkNotNullParameter(focusState, "it");
                    com.google.android.gms.internal.measurement.u_2.x((l0.u_2) focusState, state);
                    return result;
                }
            case 6:
                {
                    l0.t_2 focusState = (l0.t_2) p0;
                    Intrinsics.checkNotNullParameter(focusState, "it");
                    boolean focused = ((l0.u_2) focusState).b();
                    H.d_2 shape = ContinueWatchingStyles.cardShape;
                    state.setValue(focused);
                    return result;
                }
            case 7:
                {
                    l0.t_2 focusState = (l0.t_2) p0;
                    Intrinsics.checkNotNullParameter(focusState, "it");
                    boolean focused = ((l0.u_2) focusState).b();
                    H.d_2 shape = CardStyles.cardShape;
                    state.setValue(focused);
                    return result;
                }
            case 8:
                {
                    l0.t_2 focusState = (l0.t_2) p0;
                    Intrinsics.checkNotNullParameter(focusState, "it");
                    boolean focused = ((l0.u_2) focusState).b();
                    H.d_2 shape = FavoriteStyles.cardShape;
                    state.setValue(focused);
                    return result;
                }
            case 9:
                {
                    l0.t_2 focusState = (l0.t_2) p0;
                    Intrinsics.checkNotNullParameter(focusState, "it");
                    com.google.android.gms.internal.measurement.u_2.x((l0.u_2) focusState, state);
                    return result;
                }
            default:
                {
                    l0.t_2 focusState = (l0.t_2) p0;
                    Intrinsics.checkNotNullParameter(focusState, "it");
                    com.google.android.gms.internal.measurement.u_2.x((l0.u_2) focusState, state);
                    return result;
                }
        }
    }
}
