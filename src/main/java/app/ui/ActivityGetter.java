/*
 * Returns a value from the captured MainActivity each time it is invoked, with index choosing the
 * source. Index 0 reads ownerLazy's value and casts it to androidx.lifecycle.Y_2, index 1 returns
 * g(), and any other index returns c().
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
                return this.activity.c();
            }
            case 1: {
                return this.activity.g();
            }
            case 0: {
                return (androidx.lifecycle.Y_2)this.activity.ownerLazy.getValue();
            }
        }
    }
}
