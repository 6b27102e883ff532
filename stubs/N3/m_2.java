/* Stand-in for R8's merged N3.m_2 in its okhttp3.Headers.Builder role (new(1)): h(name, value) = addLenient, i() = build. */
package N3;

import okhttp3.Headers;

public final class m_2 {
    public final Headers.Builder real = new Headers.Builder();

    /** kind: R8's merged-class id (1 = the headers builder). */
    public m_2(int kind) {
    }

    public m_2 h(String name, String value) {
        real.addLenient$okhttp(name, value);
        return this;
    }

    public u7.v_2 i() {
        return new u7.v_2(real.build());
    }
}
