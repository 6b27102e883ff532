/*
 * Navigation route carrying a url and a title, compared as a value. equals, hashCode and toString
 * all use both fields.
 */
package app.ui;

public final class WebLink extends NavRoute {
    public final String url;
    public final String title;

    public WebLink(String url, String title) {
        b7.k_2.e(title, "title");
        this.url = url;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebLink)) {
            return false;
        }
        WebLink webLink = (WebLink) obj;
        if (!b7.k_2.a(this.url, webLink.url)) {
            return false;
        }
        if (!b7.k_2.a(this.title, webLink.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the url hash plus the title hash, so equal links always produce the
        // same hash.
        return this.title.hashCode() + ((this.url == null ? 0 : this.url.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "WebLink(url=" + this.url + ", title=" + this.title + ")";
    }
}
