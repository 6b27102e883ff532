/*
 * Packs the inputs for one of five calls into five untyped slots and dispatches on index in
 * invoke. Each constructor decides both the index and which slot holds which argument. invoke
 * casts the slots back to the types its case expects, so constructor and case must agree slot by
 * slot. Indexes 0, 1, 3 and 4 take a U.l_2 as the first invoke argument and render a screen. Index
 * 2 reads the second argument as a Float and routes it to one of two callbacks.
 */
package app.ui;

public final class DispatchLambda implements a7.e_2 {
	public final int index;
	public final Object firstValue;
	public final Object secondValue;
	public final Object thirdValue;
	public final Object fourthValue;
	public final Object fifthValue;

	/**
	 * The last int becomes index: 0 for the web page, 1 for a download item. For index 0 the
	 * Object slots must be a String, a String and an a7.h_2, and c2_2 must also be an a7.c_2. For
	 * index 1 c2_2 must be an a7.a_2, because the cases cast the slots that way.
	 */
	public DispatchLambda(
		Object obj, Object obj2, a7.a_2 action, M6.c_2 c2_2, Object obj3, int i, int i4) {
        this.index = i4;
        this.firstValue = obj;
        this.secondValue = obj2;
        this.thirdValue = action;
        this.fourthValue = c2_2;
        this.fifthValue = obj3;
    }

    /**
     * action goes into thirdValue and action2 into secondValue. Case 3 reads them back from those
     * same slots, so editProfileDialog receives action, action2 and action3 in constructor order.
     */
    public DispatchLambda(ProfileUiState profileUiState, a7.a_2 action, a7.a_2 action2, a7.a_2 action3,
            a7.i suspendFunction, int i) {
        this.index = 3;
        this.firstValue = profileUiState;
        this.thirdValue = action;
        this.secondValue = action2;
        this.fourthValue = action3;
        this.fifthValue = suspendFunction;
    }

    public DispatchLambda(ProfileUiState profileUiState, String str, String str2,
            app.profile.ui.ProfileLayoutMetrics profileLayoutMetrics, a7.a_2 action, int i) {
        // profileUiState sits in fourthValue here and the default case reads it from there.
        this.index = 4;
        this.fourthValue = profileUiState;
        this.firstValue = str;
        this.secondValue = str2;
        this.fifthValue = profileLayoutMetrics;
        this.thirdValue = action;
    }

    public DispatchLambda(app.hero.PlayerOverlayUiState playerOverlayUiState, y0.s_2 s_2Var, b7.t_2 t_2Var,
            a7.c_2 valueCallback, a7.c_2 valueCallback2) {
        this.index = 2;
        this.firstValue = playerOverlayUiState;
        this.secondValue = s_2Var;
        this.thirdValue = t_2Var;
        this.fourthValue = valueCallback;
        this.fifthValue = valueCallback2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i8;
        switch (this.index) {
            case 0: {
                String str = (String) this.firstValue;
                String str2 = (String) this.secondValue;
                a7.a_2 action = (a7.a_2) this.thirdValue;
                a7.c_2 valueCallback = (a7.c_2) this.fourthValue;
                a7.h_2 urlHandler = (a7.h_2) this.fifthValue;
                U.l_2 composer = (U.l_2) obj;
                i8 = U.b_2.z(1);
                AppScreens.showWebPage(str, str2, action, valueCallback, urlHandler, composer, i8);
                break;
            }
            case 1: {
                app.download.ui.DownloadCardUi downloadCardUi = (app.download.ui.DownloadCardUi) this.firstValue;
                app.download.ui.DownloadsLayoutSpec downloadsLayoutSpec = (app.download.ui.DownloadsLayoutSpec) this.secondValue;
                a7.a_2 action2 = (a7.a_2) this.thirdValue;
                a7.a_2 action3 = (a7.a_2) this.fourthValue;
                g0.p_2 modifier = (g0.p_2) this.fifthValue;
                U.l_2 composer2 = (U.l_2) obj;
                i8 = U.b_2.z(1);
                app.download.ui.DownloadScreens.DownloadItem(downloadCardUi, downloadsLayoutSpec, action2, action3, modifier,
                        composer2, i8);
                break;
            }
            case 2: {
                app.hero.PlayerOverlayUiState playerOverlayUiState = (app.hero.PlayerOverlayUiState) this.firstValue;
                y0.s_2 s_2Var = (y0.s_2) this.secondValue;
                b7.t_2 t_2Var = (b7.t_2) this.thirdValue;
                a7.c_2 valueCallback2 = (a7.c_2) this.fourthValue;
                a7.c_2 valueCallback3 = (a7.c_2) this.fifthValue;
                y0.p_2 p_2Var = (y0.p_2) obj;
                float floatValue = (Float) obj2;
                b7.k_2.e(p_2Var, "<unused var>");
                // While the overlay is locked the value is dropped and neither callback runs.
                if (!playerOverlayUiState.isLocked) {
                    long j = ((y0.C_2) s_2Var).U;
                    // Lower 32 bits hold the height, upper 32 bits the width.
                    int i = (int) (0xFFFFFFFFL & j);
                    // A zero height sends nothing, which also keeps the division below from using
                    // zero.
                    if (i > 0) {
                        // The x of t_2Var is compared with half the width. The left half divides
                        // the value by the height and the right half passes it raw, and both
                        // negate it. Example: width 1080, height 1920, x 300 and value -96 give
                        // 300 < 540, so valueCallback2 receives 96 / 1920 = 0.05.
                        if (t_2Var.x < (int) (j >> 32) / 2.0f) {
                            valueCallback2.a(-floatValue / i);
                        } else {
                            valueCallback3.a(-floatValue);
                        }
                    }
                }
                // Index 2 returns here; every other case breaks and returns M6.p_2.a after the
                // switch.
                return M6.p_2.a;
            }
            case 3: {
                ProfileUiState profileUiState = (ProfileUiState) this.firstValue;
                a7.a_2 action4 = (a7.a_2) this.thirdValue;
                a7.a_2 action5 = (a7.a_2) this.secondValue;
                a7.a_2 action6 = (a7.a_2) this.fourthValue;
                a7.i suspendFunction = (a7.i) this.fifthValue;
                U.l_2 composer3 = (U.l_2) obj;
                i8 = U.b_2.z(1);
                app.profile.ui.ProfileScreenKt.editProfileDialog(profileUiState, action4, action5, action6, suspendFunction,
                        composer3, i8);
                break;
            }
            // Reached by index 4 and by any index that no other case names.
            default: {
                ProfileUiState profileUiState2 = (ProfileUiState) this.fourthValue;
                String str3 = (String) this.firstValue;
                String str4 = (String) this.secondValue;
                app.profile.ui.ProfileLayoutMetrics profileLayoutMetrics = (app.profile.ui.ProfileLayoutMetrics) this.fifthValue;
                a7.a_2 action7 = (a7.a_2) this.thirdValue;
                U.l_2 composer4 = (U.l_2) obj;
                i8 = U.b_2.z(1);
                app.profile.ui.ProfileScreenKt.profileHeroCard(profileUiState2, str3, str4, profileLayoutMetrics, action7,
                        composer4, i8);
                break;
            }
        }
        return M6.p_2.a;
    }
}
