/*
 * Packs three different composable calls into one two-argument callback, and kind, fixed by the
 * constructor used, selects among them. Kind 0 calls AppScreens.showUpdateState, kind 1 renders
 * PlayerDialogs.ColorOptionRow, and kind 2 builds a request for a URL and shows it inside a
 * full-width box with a loading indicator. The three Object fields and the int carry different
 * meanings per kind, so invoke casts them according to the constructor that set kind. Only kind 2
 * reads the second argument; it remembers a boolean state and the request, and hands a
 * StateSyncLambda bound to that state to W3.n_2.b.
 */
package app.ui;

import android.content.Context;

import app.download.ui.StateSyncLambda;
import app.hero.PlayerDialogs;
import app.kids.ui.KidsComponentsKt;
import app.util.ComposeNodeHelpers;

import com.example.lormetro.update.AppUpdateUiState;

public final class AppUpdateLambda2 implements a7.e_2 {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    /**
     * number is the changed mask for kind 0, maxLines for kind 1 and the request size for kind 2.
     */
    public final int number;

    public AppUpdateLambda2(
            final AppUpdateUiState state,
            final a7.a_2 onAction,
            final g0.p_2 modifier,
            final int changedMask
    ) {
        this.kind = 0;
        this.primary = state;
        this.secondary = onAction;
        this.tertiary = modifier;
        this.number = changedMask;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (kind) {
            case 0: {
                final AppUpdateUiState state = (AppUpdateUiState) primary;
                final a7.a_2 onAction = (a7.a_2) secondary;
                final g0.p_2 modifier = (g0.p_2) tertiary;
                AppScreens.showUpdateState(
                        state,
                        onAction,
                        modifier,
                        (U.l_2) o,
                        U.b_2.z(number | 1));
                break;
            }
            case 1: {
                final String title = (String) primary;
                final a7.a_2 onLangClick = (a7.a_2) secondary;
                final String subtitle = (String) tertiary;
                // Here number carries the colour into the second parameter, and the last argument is
                // a fixed U.b_2.z(3079).
                PlayerDialogs.ColorOptionRow(
                        title,
                        number,
                        onLangClick,
                        subtitle,
                        (U.l_2) o,
                        U.b_2.z(3079));
                break;
            }
            default: {
                final String url = (String) primary;
                final Context context = (Context) secondary;
                final String name = (String) tertiary;
                final U.l_2 composer = (U.l_2) o;
                final int changed = (Integer) o2;
                // As in the other callbacks, when the low two bits of changed equal 2, T gets
                // false and only W() runs.
                final boolean shouldRun = (changed & 3) != 2;
                final U.p_2 impl = (U.p_2) composer;
                if (impl.T(changed & 1, shouldRun)) {
                    // A null URL shows only LoadingIndicator and builds no state or request, so
                    // nothing below runs until a URL is supplied.
                    if (url == null) {
                        impl.c0(79593370);
                        KidsComponentsKt.LoadingIndicator(impl, 0);
                        impl.q(false);
                    } else {
                        impl.c0(79684014);
                        final boolean urlChanged = impl.g(url);
                        Object remembered = impl.O();
                        final U.U_2 empty = U.k_2.a;
                        // The state is created as false, and a new false state replaces it
                        // whenever url changes, so a new URL starts with the indicator showing
                        // again.
                        if (urlChanged || remembered == empty) {
                            remembered = U.b_2.s(Boolean.FALSE);
                            impl.n0(remembered);
                        }
                        // Whether the image has finished loading; the indicator shows until then
                        final U.a0_2 mutableState = (U.a0_2) remembered;
                        // The request depends on context, url and size. The three checks are
                        // combined with | so all of them run on every pass, and a change in any
                        // one builds a new request.
                        final boolean b = impl.g(context) | impl.g(url);
                        final int size = number;
                        final boolean b2 = b | impl.e(size);
                        Object cachedRequest = impl.O();
                        if (b2 || cachedRequest == empty) {
                            final g4.h_2 request = new g4.h_2(context);
                            request.c = url;
                            request.b(100);
                            // The same size is given for both dimensions, so the request is always
                            // square; a size of 120 asks for 120 by 120.
                            request.c(size, size);
                            request.g = h4.d_2.INEXACT;
                            request.p = request.o = g4.b_2.ENABLED;
                            cachedRequest = request.a();
                            impl.n0(cachedRequest);
                        }
                        final g4.i imageRequest = (g4.i) cachedRequest;
                        final g0.m_2 companion = g0.m_2.x;
                        final g0.p_2 fillModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                        final C0.J_2 measurePolicy = z.p_2.d(g0.c_2.x, false);
                        // compositeKeyHash is read from P before the node is started, and this
                        // value is what the key-hash check below compares against.
                        final int compositeKeyHash = impl.P;
                        final U.l0_2 localMap = impl.m();
                        final g0.p_2 composed = g0.a_2.c(impl, fillModifier);
                        final E0.i constructor = E0.j.b;
                        // The node is started with g0(). It is created with l(constructor) when
                        // O_2 is true and q0() is called otherwise, and then the measure policy,
                        // local map, key hash and modifier are written in that order.
                        impl.g0();
                        if (impl.O_2) {
                            impl.l(constructor);
                        } else {
                            impl.q0();
                        }
                        U.b_2.w(impl, E0.j.f, measurePolicy);
                        U.b_2.w(impl, E0.j.e, localMap);
                        final E0.h_2 keyHashSetter = E0.j.g;
                        // The key hash is written through updateCompositeKeyHash when O_2 is true
                        // or when O() differs from compositeKeyHash.
                        if (impl.O_2 || !b7.k_2.a(impl.O(), compositeKeyHash)) {
                            ComposeNodeHelpers.updateCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, keyHashSetter);
                        }
                        U.b_2.w(impl, E0.j.d, composed);
                        // While the state is false, the indicator is placed in the box before the
                        // image. Both branches make one c0 call and one q(false) call with
                        // different keys.
                        if (!(Boolean) mutableState.getValue()) {
                            impl.c0(-400234796);
                            KidsComponentsKt.LoadingIndicator(impl, 0);
                            impl.q(false);
                        } else {
                            impl.c0(-400172331);
                            impl.q(false);
                        }
                        final g0.p_2 imageModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), 6);
                        final boolean stateChanged = impl.g(mutableState);
                        Object onStateChange = impl.O();
                        // The callback is rebuilt only when g(mutableState) reports a change, and
                        // it is passed to W3.n_2.b as its a7.c_2 parameter.
                        if (stateChanged || onStateChange == empty) {
                            onStateChange = new StateSyncLambda(mutableState, 13);
                            impl.n0(onStateChange);
                        }
                        W3.n_2.b(imageRequest, name, imageModifier, (a7.c_2) onStateChange, null, C0.i.b, impl, 1573248, 4008);
                        // These two calls come after W3.n_2.b and mirror g0() and c0(79684014) in
                        // reverse order.
                        impl.q(true);
                        impl.q(false);
                    }
                } else {
                    impl.W();
                }
                return M6.p_2.a;
            }
        }
        // Kinds 0 and 1 reach this return after their break; kind 2 returns from inside its own
        // branch.
        return M6.p_2.a;
    }

    /**
     * Sets kind 1; the colour is stored in number and later passed to ColorOptionRow.
     */
    public AppUpdateLambda2(
            final String title,
            final int maxLines,
            final a7.a_2 onLangClick,
            final String subtitle,
            final int changedMask
    ) {
        this.kind = 1;
        this.primary = title;
        this.number = maxLines;
        this.secondary = onLangClick;
        this.tertiary = subtitle;
    }

    /**
     * Sets kind 2; size is stored in number and serves both as the request's dimensions and as one
     * of the request's change checks.
     */
    public AppUpdateLambda2(
            final String url,
            final Context context,
            final int size,
            final String name
    ) {
        this.kind = 2;
        this.primary = url;
        this.secondary = context;
        this.number = size;
        this.tertiary = name;
    }
}
