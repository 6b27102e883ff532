/*
 * Static setup that sets DEFAULT_VALUE and creates a main-looper Handler using
 * ErrorRethrowCallback.
 */
package app.handler;

import android.os.Handler;
import android.os.Looper;
import android.view.animation.LinearInterpolator;

import app.animation.Interpolators;

public abstract class MainLooperHandler {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        LinearInterpolator interpolator = Interpolators.LINEAR;
        new Handler(Looper.getMainLooper(), new ErrorRethrowCallback());
    }
}
