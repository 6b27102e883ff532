/*
 * Runs one of three single-argument callbacks chosen by classId and always returns M6.p_2.a.
 * Selector 0 writes a picked int into the PlayerActivity subtitle style and clears its chooser.
 * Selector 1 copies a boolean into a state holder only while flag is set. Any other value fills a
 * LazyRow with poster items that share flag and a brush.
 */
package app.ui;

import com.example.lormetro.PlayerActivity;

import app.hero.PosterItemContent;
import app.hero.SubtitleStyleState;

public final class PlayerStateLambda implements a7.c_2 {

    // Selects which callback body runs.
    public final int classId;

    public final boolean flag;

    public final Object target;

    public PlayerStateLambda(int i, Object obj, boolean z) {
        this.classId = i;
        this.flag = z;
        this.target = obj;
    }

    @Override
    public final Object a(Object obj) {
        boolean booleanValue;
        int intValue;
        int i = this.classId;
        M6.p_2 unit = M6.p_2.a;
        Object target = this.target;
        boolean flag = this.flag;
        switch (i) {
            case 0:
                PlayerActivity playerActivity = (PlayerActivity) target;
                intValue = ((Integer) obj).intValue();
                DatabaseProvider databaseProviderCompanion = PlayerActivity.companion;
                SubtitleStyleState subtitleStyle = playerActivity.getSubtitleStyle();
                // With flag set, the picked value goes into the third field of the copy, otherwise
                // into the second; the trailing argument differs with that choice.
                playerActivity.saveSubtitleStyle(flag ? SubtitleStyleState.copy$default(subtitleStyle, 0, 0, intValue, 0, 11) : SubtitleStyleState.copy$default(subtitleStyle, 0, intValue, 0, 0, 13));
                // chooserState is reset to null after every pick, whichever field was changed.
                playerActivity.getShowSettingsDialog().setValue(null);
                break;
            case 1:
                U.a0_2 mutableState = (U.a0_2) target;
                booleanValue = ((Boolean) obj).booleanValue();
                if (flag) {
                    mutableState.setValue(Boolean.valueOf(booleanValue));
                    break;
                }
                break;
            default:
                n0.v_2 brush = (n0.v_2) target;
                B.h_2 lazyListScope = (B.h_2) obj;
                b7.k_2.e(lazyListScope, "$this$LazyRow");
                PosterItemContent posterItemContent = new PosterItemContent(flag, brush);
                // Emits five items, each built from the same PosterItemContent, so all of them
                // share one flag and brush.
                B.h_2.r(lazyListScope, 5, null, new c0.e_2(279314423, posterItemContent, true), 6);
                break;
        }
        return unit;
    }
}
