/* Stand-in for a name R8 gave com.google.gson.JsonPrimitive. */
package com.google.gson;

public final class s_2 extends n_2 {
    s_2(JsonPrimitive real) {
        super(real);
    }
}
