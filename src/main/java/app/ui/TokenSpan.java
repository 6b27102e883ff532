/*
 * Immutable value holding a raw string, a second string named lower, and start and end offsets,
 * with equality, hashing and a readable string covering all four.
 */
package app.ui;

public final class TokenSpan {
    public final String raw;
    public final String lower;
    public final int start;
    public final int end;

    /**
     * Arguments arrive as raw, start, end, lower, which differs from the field order, so
     * positional callers must keep that order. Nothing checks that start <= end.
     */
    public TokenSpan(String raw, int start, int end, String lower) {
        this.raw = raw;
        this.lower = lower;
        this.start = start;
        this.end = end;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TokenSpan)) {
            return false;
        }
        TokenSpan tokenSpan = (TokenSpan) obj;
        return b7.k_2.a(this.raw, tokenSpan.raw) && b7.k_2.a(this.lower, tokenSpan.lower) && this.start == tokenSpan.start && this.end == tokenSpan.end;
    }

    public int hashCode() {
        // Calls raw.hashCode() directly, so a null raw throws NullPointerException here. The other
        // fields are folded in on top of it, in the order lower, start, end.
        return Integer.hashCode(this.end) + l6.i.c(this.start, D.r_2.e(this.lower, this.raw.hashCode() * 31, 31), 31);
    }

    public String toString() {
        String raw = this.raw;
        String lower = this.lower;
        int start = this.start;
        int end = this.end;
        StringBuilder builder = D.r_2.n("TokenSpan(raw=", raw, ", lower=", lower, ", start=");
        builder.append(start);
        builder.append(", end=");
        builder.append(end);
        builder.append(")");
        return builder.toString();
    }
}
