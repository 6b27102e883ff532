/*
 * Returns a value from the captured MainActivity each time it is invoked, with index choosing the
 * source. Index 0 returns its default view-model factory, index 1 its view-model store, and any
 * other index its default creation extras.
 */
package app.ui;

import com.example.lormetro.MainActivity;

import functions.Action;

import internal.LambdaBase;

public final class ActivityGetter extends LambdaBase implements a7.a_2 {
    public final int index;
    public final MainActivity activity;

    public ActivityGetter(final MainActivity activity, final int index) {
        super(0);
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            default: {
                return this.activity.getDefaultViewModelCreationExtras();
            }
            case 1: {
                return this.activity.getViewModelStore();
            }
            case 0: {
                return this.activity.getDefaultViewModelProviderFactory();
            }
        }
    }
}
