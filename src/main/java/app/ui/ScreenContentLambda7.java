/*
 * Captures every argument of MovieDetailComposables.MovieDetailContent so the call can be replayed
 * later as a two-argument composable lambda that takes a composer and a change mask. invoke
 * ignores the mask it receives and always forwards the value of
 * ComposeUpdater.updateChangedFlags(1), so the caller's mask never reaches MovieDetailContent.
 */
package app.ui;

import kotlin.Unit;
import app.functions.Action;
import app.functions.Function2;
import app.runtime.ComposeUpdater;
import app.runtime.Composer;

public final class ScreenContentLambda7 implements Function2 {

    public final String sectionId;

    public final String title;

    public final String subtitle;

    public final String actionLabel;

    public final java.util.List items;

    public final String emptyMessage;

    public final String retryLabel;

    public final boolean isLoading;

    public final boolean isError;

    public final int columns;

    public final boolean showHeader;

    /**
     * flagOne, flagTwo and flagThree are forwarded in that order, straight after showHeader.
     */
    public final boolean flagOne;

    public final boolean flagTwo;

    public final boolean flagThree;

    public final float spacing;

    public final Action onFirstAction;

    public final Action onSecondAction;

    public final Action onThirdAction;

    public final Action onFourthAction;

    public final Action onFifthAction;

    public final Action onSixthAction;

    /**
     * The trailing int parameter is not stored anywhere.
     */
    public ScreenContentLambda7(String sectionId, String title, String subtitle, String actionLabel, java.util.List items, String emptyMessage, String retryLabel, boolean isLoading, boolean isError, int columns, boolean showHeader, boolean flagOne, boolean flagTwo, boolean flagThree, float spacing, Action onFirstAction, Action onSecondAction, Action onThirdAction, Action onFourthAction, Action onFifthAction, Action onSixthAction, int i) {
        this.sectionId = sectionId;
        this.title = title;
        this.subtitle = subtitle;
        this.actionLabel = actionLabel;
        this.items = items;
        this.emptyMessage = emptyMessage;
        this.retryLabel = retryLabel;
        this.isLoading = isLoading;
        this.isError = isError;
        this.columns = columns;
        this.showHeader = showHeader;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.flagThree = flagThree;
        this.spacing = spacing;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.onFourthAction = onFourthAction;
        this.onFifthAction = onFifthAction;
        this.onSixthAction = onSixthAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast still runs, so a second argument that is not an Integer, or is null, throws
        // even though its value is discarded.
        Composer $composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int iUpdateChangedFlags = ComposeUpdater.updateChangedFlags(1);
        // The order is fixed: the fifteen data values, then the six actions, then the composer and
        // the mask. Reordering fields here would silently swap strings or actions of the same
        // type.
        MovieDetailComposables.MovieDetailContent(this.sectionId, this.title, this.subtitle, this.actionLabel, this.items, this.emptyMessage, this.retryLabel, this.isLoading, this.isError, this.columns, this.showHeader, this.flagOne, this.flagTwo, this.flagThree, this.spacing, (a7.a_2) this.onFirstAction, (a7.a_2) this.onSecondAction, (a7.a_2) this.onThirdAction, (a7.a_2) this.onFourthAction, (a7.a_2) this.onFifthAction, (a7.a_2) this.onSixthAction, (U.l_2) $composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
