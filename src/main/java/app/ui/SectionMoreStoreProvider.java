/*
 * Supplies one value from SectionMoreActivity per mode. Mode 0 returns O.getValue() cast to
 * androidx.lifecycle.Y_2, mode 1 returns g(), and any other mode returns c(). Each call to b reads
 * it anew.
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
                return (androidx.lifecycle.Y_2) this.activity.O.getValue();
            case 1:
                return this.activity.g();
            default:
                return this.activity.c();
        }
    }
}
