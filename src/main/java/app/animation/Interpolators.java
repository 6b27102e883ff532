/*
 * Interpolators shared by the app's animations; LINEAR is the plain linear one.
 */
package app.animation;

import android.view.animation.LinearInterpolator;

public final class Interpolators {
    public static final LinearInterpolator LINEAR = new LinearInterpolator();
}
