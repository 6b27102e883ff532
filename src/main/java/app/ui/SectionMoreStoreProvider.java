/*
 * Supplies one value from SectionMoreActivity per mode. Mode 0 returns its default view-model
 * factory, mode 1 its view-model store, and any other mode its default creation extras. Each call
 * to b reads it anew.
 */
package app.ui;

import com.example.lormetro.SectionMoreActivity;

public final class SectionMoreStoreProvider extends b7.l_2 implements a7.a_2 {

    public final int mode;

    public final SectionMoreActivity activity;

    public SectionMoreStoreProvider(SectionMoreActivity sectionMoreActivity, int i) {
        super(0);
        this.mode = i;
        this.activity = sectionMoreActivity;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
