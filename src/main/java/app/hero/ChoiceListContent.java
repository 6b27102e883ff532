/*
 * A two-way content lambda that renders either a watchlist grid or an image button, depending on
 * the constructor used. The fields are untyped slots whose meaning depends on variant, so each
 * branch casts them back to the types its own constructor stored.
 */
package app.hero;

import app.compose.runtime.ComposeUpdater;
import app.compose.runtime.Composer;
import app.compose.ui.ModifierCompanion;
import app.episodes.PlayerControls2;
import app.functions.Action;
import app.functions.Function2;
import app.functions.ValueCallback;
import app.ui.icons.ImageVector2;
import app.util.LambdaFunction;
import kotlin.Unit;

import java.util.List;
import java.util.Set;

public final class ChoiceListContent implements Function2 {
    public final int variant;
    /**
     * first, second and third hold the list, set and first callback for variant 0, but the image,
     * label and second string for variant 1.
     */
    public final Object first;
    public final Object second;
    public final float primarySize;
    public final Object third;
    public final LambdaFunction callback;
    public final float secondarySize;

    public ChoiceListContent(List list, Set set, float f, ValueCallback valueCallback, ValueCallback valueCallback2, float f2, int i) {
        this.variant = 0;
        this.first = list;
        this.second = set;
        this.primarySize = f;
        this.third = valueCallback;
        this.callback = valueCallback2;
        this.secondarySize = f2;
    }

    public ChoiceListContent(ImageVector2 imageVector, String str, float f, float f2, String str2, Action action, int i) {
        this.variant = 1;
        this.first = imageVector;
        this.second = str;
        this.primarySize = f;
        this.secondarySize = f2;
        this.third = str2;
        this.callback = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A field that does not hold the type a branch expects fails with ClassCastException, so
        // both constructors and both branches must stay in step.
        switch (variant) {
            case 0 -> {
                Composer composer = (Composer) obj;
                // The flags passed to the child come from ComposeUpdater.changedFlags applied to a
                // constant that is fixed per branch.
                int flags = ComposeUpdater.changedFlags(1);
                ComposeLayouts.WatchlistGrid((List) first, (Set) second, primarySize, (ValueCallback) third, (ValueCallback) callback,
                        ModifierCompanion.INSTANCE, secondarySize, composer, flags);
            }
            default -> {
                Composer composer = (Composer) obj;
                int flags = ComposeUpdater.changedFlags(24625);
                // The two sizes, the second string and the Action are passed through unchanged.
                PlayerControls2.renderImageButton((ImageVector2) first, (String) second, primarySize, secondarySize, (String) third,
                        (a7.a_2) (Action) callback, composer, flags);
            }
        }
        return Unit.INSTANCE;
    }
}
