/*
 * A navigation destination that carries one content item's id, title, poster, content type, media
 * type and shorts flag, with value-based equality over all six fields. equals, hashCode and
 * toString read the same fields in the same order, so two routes built from equal arguments
 * compare equal and hash alike.
 */
package app.ui;

public final class ContentDetails extends NavRoute {
    public final long contentId;
    public final String title;
    public final String posterUrl;
    public final String contentType;
    public final String mediaType;
    public final boolean isShorts;

    public ContentDetails(long contentId, String title, String posterUrl, String contentType, String mediaType, boolean isShorts) {
        super();
        // Only title goes through b7.k_2.e. posterUrl, contentType and mediaType may be null,
        // which is why hashCode maps a null among them to 0.
        b7.k_2.e(title, "title");

        this.contentId = contentId;
        this.title = title;
        this.posterUrl = posterUrl;
        this.contentType = contentType;
        this.mediaType = mediaType;
        this.isShorts = isShorts;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ContentDetails)) {
            return false;
        } else {
            ContentDetails details = (ContentDetails) other;
            // contentId is compared first, so a differing id rejects the pair before any string is
            // compared.
            if (this.contentId != details.contentId) {
                return false;
            } else if (!b7.k_2.a(this.title, details.title)) {
                return false;
            } else if (!b7.k_2.a(this.posterUrl, details.posterUrl)) {
                return false;
            } else if (!b7.k_2.a(this.contentType, details.contentType)) {
                return false;
            } else if (!b7.k_2.a(this.mediaType, details.mediaType)) {
                return false;
            } else {
                return this.isShorts == details.isShorts;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Each field's hash is added to the running total and the total is multiplied by 31. A
        // null string adds 0 but still takes the multiply. isShorts is added last with no further
        // multiply.
        int result = Long.hashCode(this.contentId) * 31;
        result = D.r_2.e(this.title, result, 31);
        String posterUrl = this.posterUrl;
        result = (result + (posterUrl == null ? 0 : posterUrl.hashCode())) * 31;
        String contentType = this.contentType;
        result = (result + (contentType == null ? 0 : contentType.hashCode())) * 31;
        String mediaType = this.mediaType;
        result = (result + (mediaType != null ? mediaType.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.isShorts) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ContentDetails(contentId=");
        builder.append(this.contentId);
        builder.append(", title=");
        builder.append(this.title);
        l6.i.t(builder, ", posterUrl=", this.posterUrl, ", contentType=", this.contentType);
        builder.append(", mediaType=");
        builder.append(this.mediaType);
        builder.append(", isShorts=");
        builder.append(this.isShorts);
        builder.append(')');
        return builder.toString();
    }
}
