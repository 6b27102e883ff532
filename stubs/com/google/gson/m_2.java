/* Stand-in for a name R8 gave com.google.gson.JsonArray: i add, x its elements. */
package com.google.gson;

import java.util.AbstractList;
import java.util.List;

public final class m_2 extends n_2 {
    public final List<n_2> x;

    public m_2() {
        this(new JsonArray());
    }

    m_2(final JsonArray real) {
        super(real);
        // Read-only view, unlike Gson's mutable elements list; each get wraps afresh.
        this.x = new AbstractList<n_2>() {
            @Override
            public n_2 get(int index) {
                return wrap(real.get(index));
            }

            @Override
            public int size() {
                return real.size();
            }
        };
    }

    public void i(n_2 element) {
        ((JsonArray) real).add(element == null ? null : element.real);
    }
}
