/*
 * Renders one category chip in a lazy list of live TV categories, picking the category by its
 * index into categories. It works out whether the chip is selected, looks up its count in counts,
 * builds a label and test tag, and passes a remembered click action to CategoryChip.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import runtime.Composer;
import runtime.ComposerImpl;
import app.watchlist.ItemActionLambda;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LiveTvCategoryItem extends Lambda implements Function4 {
    public final List categories;
    public final String selectedId;
    public final Map counts;
    public final boolean showAll;
    public final float itemWidth;
    public final Function1 onClick;

    public LiveTvCategoryItem(List list, String selectedId, Map map, boolean showAll, float itemWidth, Function1 onClick) {
        super(4);
        categories = list;
        this.selectedId = selectedId;
        counts = map;
        this.showAll = showAll;
        this.itemWidth = itemWidth;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changedParam = ((Number) changedArg).intValue();
        int changed;
        // Bits 6 and 48 report whether the item scope and the index changed; when the caller left
        // them unset, the composer is asked and 4 or 32 (changed) or 2 or 16 (unchanged) is ORed
        // in.
        if ((changedParam & 6) == 0) {
            changed = (((ComposerImpl) composer).changed(item) ? 4 : 2) | changedParam;
        } else {
            changed = changedParam;
        }
        if ((changedParam & 0x30) == 0) {
            changed |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        // Skips when the masked value is 146: unchanged scope (2), unchanged index (16) and an
        // incoming 128 with bit 1 clear.
        boolean shouldRun = (changed & 0x93) != 146;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, shouldRun)) {
            CategoryItem category = (CategoryItem) categories.get(index);
            // This replace group stays paired with end(false) below and encloses everything the
            // chip emits.
            composerImpl.startReplaceGroup(-1600736194);
            String id = category.id;
            String name = category.name;
            boolean selected = Intrinsics.areEqual(id, selectedId);
            boolean isAllId = Intrinsics.areEqual(id, "0");
            Map map = counts;
            int count;
            // The All entry, matched by id "0" or name "All", takes the count stored under "0";
            // every other category uses its own id, and a missing key counts as 0.
            if (!isAllId && !name.equals("All")) {
                Integer value = (Integer) map.get(id);
                count = value != null ? value : 0;
            } else {
                Integer value = (Integer) map.get("0");
                count = value != null ? value : 0;
            }
            // With counts {"0": 12, "7": 5}, a category with id "7" and name Drama gets the label
            // Drama (5), while a category whose id is absent from counts keeps its bare name.
            String label = count > 0 ? name + " (" + count + ")" : name;
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(18);
            String testTag = "livetv_category_".concat(name);
            Function1 callback = onClick;
            // The click action is remembered and rebuilt only when onClick or this category
            // changes, so each chip keeps a stable action across recompositions.
            boolean callbackChanged = composerImpl.changed(callback) | composerImpl.changed(category);
            Object remembered = composerImpl.rememberedValue();
            if (callbackChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new ItemActionLambda(callback, category, 12);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 action = (Function0) remembered;
            ContentScreen.CategoryChip(label, selected, showAll, itemWidth, shape, testTag, (app.functions.Action) action, composerImpl, 0);
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
