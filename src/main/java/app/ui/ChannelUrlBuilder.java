/*
 * Builds the request for the live-TV categories endpoint from a RuntimeConfig. The path comes from
 * cfg.liveTvCategoriesPath. Query parameters follow in a fixed order: channel, clientType, lang,
 * languageId, mode and packageName, then the page value added through u_2.j. String values go
 * through MovieRepository.urlEncode, while the integers are appended as decimal text unencoded.
 * For example, a languageId of 3 appears as "&languageId=3". The result is a RequestSpec whose
 * second argument is null.
 */
package app.ui;

import com.google.android.gms.internal.measurement.u_2;

public final class ChannelUrlBuilder implements a7.c_2 {
    public final MovieRepository $encoder;
    public final int $languageId;
    public final int $page;

    public ChannelUrlBuilder(MovieRepository movieRepository, int i8, int i9) {
        this.$encoder = movieRepository;
        this.$languageId = i8;
        this.$page = i9;
    }

    @Override
    public final Object a(Object obj) {
        RuntimeConfig cfg = (RuntimeConfig) obj;
        b7.k_2.e(cfg, "cfg");
        String str = cfg.liveTvCategoriesPath;
        String strUrlEncode = MovieRepository.urlEncode(cfg.channel);
        int iC = cfg.clientType;
        String strUrlEncode2 = MovieRepository.urlEncode(cfg.lang);
        int iMode = cfg.mode;
        String strUrlEncode3 = MovieRepository.urlEncode(cfg.packageName);
        StringBuilder sbV = new StringBuilder();
        sbV.append(str);
        sbV.append("?channel=");
        sbV.append(strUrlEncode);
        sbV.append("&clientType=");
        sbV.append(iC);
        sbV.append("&lang=");
        sbV.append(strUrlEncode2);
        sbV.append("&languageId=");
        sbV.append(this.$languageId);
        sbV.append("&mode=");
        sbV.append(iMode);
        sbV.append("&packageName=");
        sbV.append(strUrlEncode3);
        return new RequestSpec(u_2.j(this.$page, "&page=", sbV), null);
    }
}
