/*
 * Renders the upcoming-match content in two nested stages selected by index. Stage 0 runs inside
 * the LormeTroBackground scope. When its change check passes, it hands a copy of itself with
 * index 1 to z.c_2.a. Stage 1 runs inside BoxWithConstraints and turns the available space into a
 * StreamAdaptiveSpec. It then lays out a tab row plus the match section for any non-mobile device,
 * or the match section alone on mobile. Captured values pass unchanged from stage 0 to stage 1,
 * except that the Long time is reduced to whether it is present.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.example.lormetro.UpcomingMatch;
import com.google.firebase.messaging.u_2;

import java.util.List;

public final class MatchContentLambda implements a7.f {
	public final int index;
	public final UpcomingMatch match;
	public final String firstText;
	public final String secondText;
	/**
	 * Only whether it is null matters: stage 1 passes optionalTime != null, and the current time
	 * comes from timeState.
	 */
	public final Long optionalTime;
	public final boolean firstFlag;
	public final List items;
	public final boolean secondFlag;
	public final String selectedStatus;
	public final String thirdText;
	public final a7.a_2 firstAction;
	public final a7.a_2 secondAction;
	public final a7.a_2 thirdAction;
	public final a7.a_2 fourthAction;
	public final a7.c_2 firstCallback;
	public final a7.c_2 secondCallback;
	public final Context context;
	/**
	 * Read with h() on every stage 1 pass to give upcomingMatchSection the current time.
	 */
	public final U.g0_2 timeState;

	/**
	 * The final int becomes index. Stage 0 rebuilds this lambda by passing its fields back in this
	 * exact order, so any change to the parameter list must be mirrored in that call.
	 */
	public MatchContentLambda(
		UpcomingMatch upcomingMatch, String str, String str2, Long l,
		boolean z, List list, boolean z5, String str3, String str4, a7.a_2 action,
		a7.a_2 action2, a7.a_2 action3, a7.a_2 action4,
		a7.c_2 valueCallback, a7.c_2 valueCallback2,
		Context context, U.g0_2 g0Var, int i) {
        this.index = i;
        this.match = upcomingMatch;
        this.firstText = str;
        this.secondText = str2;
        this.optionalTime = l;
        this.firstFlag = z;
        this.items = list;
        this.secondFlag = z5;
        this.selectedStatus = str3;
        this.thirdText = str4;
        this.firstAction = action;
        this.secondAction = action2;
        this.thirdAction = action3;
        this.fourthAction = action4;
        this.firstCallback = valueCallback;
        this.secondCallback = valueCallback2;
        this.context = context;
        this.timeState = g0Var;
    }

	@Override
	public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
			case 0: {
				z.s_2 boxScope = (z.s_2) obj;
                U.l_2 composer = (U.l_2) obj2;
                int intValue = (Integer) obj3;
                b7.k_2.e(boxScope, "$this$LormeTroBackground");
                U.p_2 composerImpl = (U.p_2) composer;
                // The second argument is true unless the bits under mask 17 read exactly 16. For
                // example, 16 gives T(0, false) and the body is skipped via W(), while 17 gives
                // T(1, true).
                if (composerImpl.T(intValue & 1, (intValue & 17) != 16)) {
                    // The inner lambda copies every field but sets index 1, so it runs the
                    // BoxWithConstraints branch below.
                    z.c_2.a(androidx.compose.foundation.layout.d_2.d(g0.m_2.x, 1.0f), null,
                            c0.k_2.d(1059011392,
                            new MatchContentLambda(this.match, this.firstText, this.secondText, this.optionalTime,
                                    this.firstFlag, this.items, this.secondFlag, this.selectedStatus, this.thirdText,
                                    this.firstAction, this.secondAction, this.thirdAction, this.fourthAction,
                                    this.firstCallback, this.secondCallback, this.context, this.timeState, 1),
                            composerImpl), composerImpl, 3078, 6);
                } else {
                    composerImpl.W();
                }
                return M6.p_2.a;
			}
			default: {
				z.t_2 boxWithConstraintsScope = (z.t_2) obj;
                U.l_2 composer2 = (U.l_2) obj2;
                int intValue2 = (Integer) obj3;
                b7.k_2.e(boxWithConstraintsScope, "$this$BoxWithConstraints");
                // If neither bit 2 nor bit 4 is set, one of them is filled in from composerImpl.g
                // on the scope: 4 when it returns true, 2 otherwise.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((U.p_2) composer2).g(boxWithConstraintsScope) ? 4 : 2;
                }
                U.p_2 composerImpl = (U.p_2) composer2;
                // Worked cases: an incoming 0 becomes 4 or 2, and neither 4 & 19 nor 2 & 19 equals
                // 18, so the body runs. An incoming 18 is left alone, and 18 & 19 is 18, so T
                // receives false and W() runs instead.
                if (composerImpl.T(intValue2 & 1, (intValue2 & 19) != 18)) {
                    androidx.compose.foundation.layout.c_2 boxWithConstraintsScopeImpl =
                            (androidx.compose.foundation.layout.c_2) boxWithConstraintsScope;
                    // The scope's c() and b() values feed rememberLayoutMetrics. The spec it
                    // returns supplies the device type and isExpanded, and is passed on to both
                    // section calls.
                    app.hero.StreamAdaptiveSpec spec = app.hero.ComposeLayouts.rememberLayoutMetrics(
                            boxWithConstraintsScopeImpl.c(), boxWithConstraintsScopeImpl.b(), composerImpl);
                    app.hero.DeviceType deviceType = spec.formFactor;
                    // The TV flag only changes the tab row and the section modifier; every device
                    // type other than MOBILE takes the first branch.
                    boolean z10 = deviceType == app.hero.DeviceType.TV;
                    app.hero.DeviceType mobile = app.hero.DeviceType.MOBILE;
                    g0.p_2 modifier = g0.m_2.x;
                    UpcomingMatch upcomingMatch = this.match;
                    String str2 = this.firstText;
                    String str3 = this.secondText;
                    Long l = this.optionalTime;
                    boolean z12 = this.firstFlag;
                    List list2 = this.items;
                    boolean z13 = this.secondFlag;
                    String str4 = this.selectedStatus;
                    String str5 = this.thirdText;
                    a7.a_2 action5 = this.firstAction;
                    a7.a_2 action6 = this.secondAction;
                    a7.a_2 action7 = this.thirdAction;
                    a7.a_2 action8 = this.fourthAction;
                    a7.c_2 valueCallback3 = this.firstCallback;
                    a7.c_2 valueCallback4 = this.secondCallback;
                    U.g0_2 g0Var = this.timeState;
                    if (deviceType != mobile) {
                        // Each branch opens with its own c0 key and ends with q(false).
                        composerImpl.c0(-1820959710);
                        g0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                        z.f0_2 measurePolicy = z.e0_2.a(z.k_2.a, g0.c_2.G, composerImpl, 0);
                        int compositeKeyHash = composerImpl.P;
                        U.l0_2 localMap = composerImpl.m();
                        g0.p_2 materialized = g0.a_2.c(composerImpl, fillWidth);
                        E0.i nodeFactory = E0.j.b;
                        // When O_2 is set the node is built with nodeFactory, otherwise q0() is
                        // called. The measure policy, local map and materialized modifier are then
                        // written with U.b_2.w in that order.
                        composerImpl.g0();
                        if (composerImpl.O_2) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        U.b_2.w(composerImpl, E0.j.f, measurePolicy);
                        U.b_2.w(composerImpl, E0.j.e, localMap);
                        E0.h_2 setCompositeKeyHash = E0.j.g;
                        // The composite key hash is written only when O_2 is set or the stored
                        // slot value differs from P.
                        if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), compositeKeyHash)) {
                            l6.i.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                        }
                        U.b_2.w(composerImpl, E0.j.d, materialized);
                        app.hero.Destination category = app.hero.Destination.SPORTS;
                        List statusOptions = UpcomingComposables.statusOptions;
                        boolean isExpanded = spec.useCompactSidebarRail;
                        Context context = this.context;
                        // The two checks are joined with | so neither call is skipped. The handler
                        // is rebuilt only when action5 or context changed or the slot still holds
                        // U.k_2.a, and the new one is stored with n0.
                        boolean inputsChanged = composerImpl.g(action5) | composerImpl.i(context);
                        Object tabClickHandler = composerImpl.O();
                        if (inputsChanged || tabClickHandler == U.k_2.a) {
                            tabClickHandler = new app.watchlist.TabClickHandler(action5, context, 3);
                            composerImpl.n0(tabClickHandler);
                        }
                        // The tabs get the SPORTS category, the shared statusOptions and
                        // selectedStatus, with tab clicks going to the cached handler and
                        // firstCallback passed alongside.
                        u_2.b(category, statusOptions, str4, isExpanded, z10, (a7.c_2) tabClickHandler, valueCallback3,
                                null, composerImpl, 6, 128);
                        long currentTime = g0Var.h();
                        boolean hasTime = l != null;
                        // The weight is the literal 1.0f, so this check always passes.
                        if (!(1.0f > 0.0)) {
                            A.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The section takes weight 1 inside the node. On a non-TV device z.c_2.m
                        // wraps the base modifier; on TV the plain modifier is used.
                        UpcomingComposables.upcomingMatchSection(spec, upcomingMatch, str2, str3, currentTime, hasTime,
                                z12, list2, z13, str4, str5, action5, action6, action7, action8, valueCallback3,
                                valueCallback4,
                                androidx.compose.foundation.layout.d_2.b(new LayoutWeightElement(1.0f, true), 1.0f)
                                .g(!z10 ? z.c_2.m(modifier) : modifier), composerImpl, 0);
                        // q(true) closes the node opened above and q(false) closes the c0 group.
                        composerImpl.q(true);
                        composerImpl.q(false);
                    } else {
                        composerImpl.c0(-1818919786);
                        // Mobile skips the tab row and the extra node; the section gets a
                        // full-width modifier passed through z.c_2.m and then z.c_2.l.
                        UpcomingComposables.upcomingMatchSection(spec, upcomingMatch, str2, str3, g0Var.h(), l != null,
                                z12, list2, z13, str4, str5, action5, action6, action7, action8, valueCallback3,
                                valueCallback4,
                                z.c_2.l(z.c_2.m(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f))),
                                composerImpl, 0);
                        composerImpl.q(false);
                    }
                } else {
                    composerImpl.W();
                }
                return M6.p_2.a;
			}
		}
	}
}
