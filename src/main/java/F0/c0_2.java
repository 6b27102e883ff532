/*
 * A ThreadLocal that R8 merged under this name. Kind 7 starts each thread with an empty map, which
 * MatchStatusParser fills with its date formats keyed by pattern.
 */
package F0;

import java.util.HashMap;

public final class c0_2 extends ThreadLocal {
    public final int kind;

    public c0_2(int kind) {
        this.kind = kind;
    }

    @Override
    protected final Object initialValue() {
        switch (this.kind) {
            case 7:
                return new HashMap();
            default:
                return super.initialValue();
        }
    }
}
