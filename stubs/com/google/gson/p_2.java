/* Stand-in for a name R8 gave com.google.gson.JsonNull. */
package com.google.gson;

public final class p_2 extends n_2 {
    p_2() {
        super(JsonNull.INSTANCE);
    }
}
