/*
 * Carries a kids playlist response: when it was generated, its source, the filter applied, a total
 * count and the channel list. The three strings are passed to b7.k_2.e with their field names
 * during construction, but channels is not. Equality, hashing and the text form cover all five
 * fields in declaration order.
 */
package app.ui;

import java.util.List;

public final class KidsPlaylistResponse {

    public final String generatedAt;

    public final String source;

    public final String filter;
    /**
     * Stored as given and never checked against the size of channels, so the two can differ.
     */
    public final int total;

    public final List channels;

    public KidsPlaylistResponse(String generatedAt, String source, String filter, int total, List channels) {
        b7.k_2.e(generatedAt, "generatedAt");
        b7.k_2.e(source, "source");
        b7.k_2.e(filter, "filter");
        this.generatedAt = generatedAt;
        this.source = source;
        this.filter = filter;
        this.total = total;
        this.channels = channels;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KidsPlaylistResponse)) {
            return false;
        }
        KidsPlaylistResponse kidsPlaylistResponse = (KidsPlaylistResponse) obj;
        if (!b7.k_2.a(this.generatedAt, kidsPlaylistResponse.generatedAt)) {
            return false;
        }
        if (!b7.k_2.a(this.source, kidsPlaylistResponse.source)) {
            return false;
        }
        if (!b7.k_2.a(this.filter, kidsPlaylistResponse.filter)) {
            return false;
        }
        if (this.total != kidsPlaylistResponse.total) {
            return false;
        }
        // Channels are compared last, so the list comparison runs only once every other field
        // already matches.
        return b7.k_2.a(this.channels, kidsPlaylistResponse.channels);
    }

    public final int hashCode() {
        // The hash is built from generatedAt outward through source, filter and total, with
        // channels added last.
        return this.channels.hashCode() + l6.i.c(this.total, D.r_2.e(this.filter, D.r_2.e(this.source, this.generatedAt.hashCode() * 31, 31), 31), 31);
    }

    public final String toString() {
        return D.r_2.n("KidsPlaylistResponse(generatedAt=", this.generatedAt, ", source=", this.source, ", filter=").append(this.filter).append(", total=").append(this.total).append(", channels=").append(this.channels).append(")").toString();
    }
}
