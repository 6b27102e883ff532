/*
 * Immutable three-part value: a rebuilt b2.q_2 plus two strings. Equality and hashing cover all
 * three fields, so two instances match only when the rebuilt q_2 and both strings are equal.
 */
package q2;

import java.util.Objects;

public final class x_2 {
    public final b2.q_2 a;
    public final String b;
    public final String c;

    public x_2(b2.q_2 source, String b, String c) {
        b2.p_2 builder = source.a();
        // The a and l builder fields are nulled before rebuilding, so this.a never carries
        // whatever those slots held in source.
        builder.a = null;
        builder.l = null;
        this.a = new b2.q_2(builder);
        this.b = b;
        this.c = c;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof x_2)) {
            return false;
        } else {
            x_2 other = (x_2) o;
            return Objects.equals(this.a, other.a) && Objects.equals(this.b, other.b) && Objects.equals(this.c, other.c);
        }
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.a, this.b, this.c);
    }
}
