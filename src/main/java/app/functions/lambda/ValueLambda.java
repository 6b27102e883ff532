/*
 * A value read handed to a composable as a no-argument lambda, picked by kind. Kind 13 gives the
 * used share of a downloads StorageInfo, the progress of the storage summary bar.
 */
package app.functions.lambda;

import app.download.ui.StorageInfo;
import app.functions.Action;

public final class ValueLambda implements Action {
    public final int kind;
    public final Object captured;

    public ValueLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(((StorageInfo) this.captured).usedFraction);
    }
}
