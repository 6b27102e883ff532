/*
 * Each invoke returns a new Compose mutable state seeded with value; both kind branches build the
 * same state, so kind does not change the result.
 */
package app.ui;

import runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public final class StringResultSupplier implements a7.a_2 {
    public final int kind;
    public final String value;

    public StringResultSupplier(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        String str = value;
        switch (kind) {
            case 0:
                return SnapshotStateKt.mutableStateOf(str);
            default:
                return SnapshotStateKt.mutableStateOf(str);
        }
    }
}
