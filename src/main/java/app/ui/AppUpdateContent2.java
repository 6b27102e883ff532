/*
 * Captures the arguments of one of two composable calls and replays them when invoke receives a
 * composer: kind 0 calls MoreSectionsKt.SectionMoreContent and kind 1 calls
 * AppScreens.UpdateStatusCard. Each constructor fixes kind and fills shared fields, so uiState,
 * payload, onAction and onClose hold different types per kind. invoke casts them back according to
 * kind.
 */
package app.ui;

import com.example.lormetro.MoreSectionsKt;
import com.example.lormetro.update.ApkDownloadUiState;
import com.example.lormetro.update.AppUpdateUiState;
import app.home.SectionMoreUiState;
import app.hero.StreamAdaptiveSpec;

import java.util.List;

public final class AppUpdateContent2 implements a7.e_2 {

    /** Kind 0: SectionMoreContent, 1: UpdateStatusCard */
    public final int kind;

    public final StreamAdaptiveSpec navigator;

    /**
     * Holds a SectionMoreUiState for kind 0 and an AppUpdateUiState for kind 1, and payload
     * likewise holds a List or an ApkDownloadUiState.
     */
    public final Object uiState;

    public final Object payload;

    public final a7.a_2 onUpdate;

    public final a7.a_2 onInstall;

    public final a7.a_2 onCancel;

    public final a7.a_2 onRestart;

    /**
     * Holds an a7.c_2 for kind 0 and an a7.a_2 for kind 1, as does onClose. The cast in invoke is
     * correct only because kind was set by the same constructor.
     */
    public final M6.c_2 onAction;

    public final M6.c_2 onClose;

    public final g0.p_2 modifier;

    /**
     * Sets kind 0, and the trailing int i is not stored.
     */
    public AppUpdateContent2(SectionMoreUiState sectionMoreUiState, List list, StreamAdaptiveSpec navigator,
                             a7.a_2 onUpdate, a7.a_2 onInstall, a7.a_2 onCancel, a7.a_2 onRestart,
                             a7.c_2 onAction, a7.c_2 onClose, g0.p_2 modifier, int i) {
        this.kind = 0;
        this.uiState = sectionMoreUiState;
        this.payload = list;
        this.navigator = navigator;
        this.onUpdate = onUpdate;
        this.onInstall = onInstall;
        this.onCancel = onCancel;
        this.onRestart = onRestart;
        this.onAction = onAction;
        this.onClose = onClose;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M6.p_2 unit = M6.p_2.a;
        // kind is final and set only by the constructors, so an instance always takes the same
        // branch, and default is reached only for kind 1.
        switch (kind) {
            case 0:
                SectionMoreUiState sectionMoreUiState = (SectionMoreUiState) this.uiState;
                List list = (List) this.payload;
                a7.c_2 onAction = (a7.c_2) this.onAction;
                a7.c_2 onClose = (a7.c_2) this.onClose;
                U.l_2 composer = (U.l_2) obj;
                ((Integer) obj2).getClass();
                // The int argument is cast to Integer and discarded, failing there if it is not
                // one. The last argument is always U.b_2.z(1) and is not derived from it.
                MoreSectionsKt.SectionMoreContent(sectionMoreUiState, list, this.navigator, this.onUpdate, this.onInstall, this.onCancel, this.onRestart, onAction, onClose, this.modifier, composer, U.b_2.z(1));
                break;
            default:
                AppUpdateUiState appUpdateUiState = (AppUpdateUiState) this.uiState;
                ApkDownloadUiState apkDownloadUiState = (ApkDownloadUiState) this.payload;
                a7.a_2 action = (a7.a_2) this.onAction;
                a7.a_2 action2 = (a7.a_2) this.onClose;
                U.l_2 composer2 = (U.l_2) obj;
                ((Integer) obj2).getClass();
                // The argument order differs from kind 0: navigator comes first, ahead of the two
                // states.
                AppScreens.UpdateStatusCard(this.navigator, appUpdateUiState, apkDownloadUiState, this.onUpdate, this.onInstall, this.onCancel, this.onRestart, action, action2, this.modifier, composer2, U.b_2.z(1));
                break;
        }
        return unit;
    }

    /**
     * Sets kind 1 and ignores i. action5 and action6 go into onAction and onClose, so they reach
     * UpdateStatusCard right after onRestart.
     */
    public AppUpdateContent2(StreamAdaptiveSpec streamAdaptiveSpec, AppUpdateUiState appUpdateUiState, ApkDownloadUiState apkDownloadUiState, a7.a_2 action,
                             a7.a_2 action2, a7.a_2 action3, a7.a_2 action4, a7.a_2 action5, a7.a_2 action6, g0.p_2 modifier, int i) {
        this.kind = 1;
        this.navigator = streamAdaptiveSpec;
        this.uiState = appUpdateUiState;
        this.payload = apkDownloadUiState;
        this.onUpdate = action;
        this.onInstall = action2;
        this.onCancel = action3;
        this.onRestart = action4;
        this.onAction = action5;
        this.onClose = action6;
        this.modifier = modifier;
    }
}
