/*
 * Supplies the body for a lazy list or grid item, with two constructors that select what it draws.
 * Variant 0 holds a BrowseGridSpec and an action and shows EmptyFilterResult; variant 1 holds a
 * DeviceType and a Brush and shows weightedRowGrid. Both variants use count. invoke casts model
 * and extras back to the types the constructor stored, runs the body when the composer's T check
 * passes, and otherwise skips the group.
 */
package app.ui;

import app.download.ui.BrowseGridSpec;
import app.download.ui.DownloadScreens;
import app.hero.ComposeLayouts;
import app.hero.DeviceType;
import app.graphics.canvas.Brush;

public final class ListItemContent implements functions.Function3 {

    public final int variant;
    public final int count;
    /**
     * Holds the BrowseGridSpec for variant 0 or the DeviceType for variant 1; extras holds the
     * action or the Brush in the same way. The casts in invoke hold only because each constructor
     * pairs these fields with its own variant number.
     */
    public final Object model;
    public final Object extras;

    public ListItemContent(int count, BrowseGridSpec browseGridSpec, functions.Action action) {
        this.variant = 0;
        this.count = count;
        this.model = browseGridSpec;
        this.extras = action;
    }

    public ListItemContent(int count, Brush brush, DeviceType deviceType, boolean flag) {
        this.variant = 1;
        this.count = count;
        this.model = deviceType;
        this.extras = brush;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int variant = this.variant;
        Object extras = this.extras;
        Object model = this.model;
        int count = this.count;
        switch (variant) {
            case 0: {
                grid.EntryScope entryScope = (grid.EntryScope) receiver;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int flags = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entryScope, "$this$item");
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                if (composerImpl.T(flags & 1, (flags & 17) != 16)) {
                    // Here count matters only as a flag: any positive count passes true, and zero
                    // or a negative count passes false. The TV mode flag comes from the stored
                    // spec.
                    DownloadScreens.EmptyFilterResult(count > 0, ((BrowseGridSpec) model).isTvMode, (a7.a_2) (functions.Action) extras, null, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int flags = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                if (composerImpl.T(flags & 1, (flags & 17) != 16)) {
                    // Unlike variant 0, this passes the full count along with the stored
                    // DeviceType and Brush.
                    ComposeLayouts.weightedRowGrid(count, (DeviceType) model, (Brush) extras, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
