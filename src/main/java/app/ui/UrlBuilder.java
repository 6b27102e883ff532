/*
 * Turns a RuntimeConfig into a RequestSpec whose path is the home categories path plus a fixed
 * query string of channel, clientType, lang, locationId, mode, packageName, page and size.
 */
package app.ui;

public final class UrlBuilder implements a7.c_2 {
    public final int locationId;
    public final int page;
    public final int size;

    public UrlBuilder(final MovieRepository client, final int locationId, final int page, final int size) {
        this.locationId = locationId;
        this.page = page;
        this.size = size;
    }

    @Override
    public final Object a(final Object p1) {
        final RuntimeConfig cfg = (RuntimeConfig) p1;
        b7.k_2.e(cfg, "cfg");
        final String homeCategoriesPath = cfg.homeCategoriesPath;
        final String channelEncoded = MovieRepository.Companion.urlEncode(cfg.channel);
        final int clientType = cfg.clientType;
        final String langEncoded = MovieRepository.Companion.urlEncode(cfg.lang);
        final int mode = cfg.mode;
        final String packageEncoded = MovieRepository.Companion.urlEncode(cfg.packageName);
        // String values go through MovieRepository.urlEncode, while ints are appended as they are. With
        // page 2 and size 20, the string ends in "&page=2&size=20".
        final String str = homeCategoriesPath + "?channel=" + channelEncoded + "&clientType=" + clientType + "&lang=" + langEncoded + "&locationId=" + locationId + "&mode=" + mode + "&packageName=" + packageEncoded + "&page=" + this.page + "&size=" + size;
        return new RequestSpec(str, null);
    }
}
