/*
 * Maps one argument to a value chosen by kind. Most branches turn a list element into a lazy-list
 * key or a constant content-type string. One branch builds the home content-languages RequestSpec
 * from a RuntimeConfig. The rest apply graphics-layer or draw-with-content effects and return the
 * unit value M6.p_2.a. Each branch casts obj directly, so the caller must pass the type its kind
 * expects, or a ClassCastException follows. Kinds 0 through 28 have their own cases, and every
 * other value goes to the KeyedEntry branch.
 */
package app.ui;

import app.download.ui.DownloadCardUi;
import com.example.lormetro.LiveMatchDetailActivity;
import com.example.lormetro.MainActivity;
import com.example.lormetro.MatchItem;
import com.example.lormetro.PlayerActivity;
import com.example.lormetro.UpcomingEvent;
import com.google.android.gms.internal.measurement.u_2;

/**
 * Single-argument callbacks shared by several screens (item keys, content types,
 * layer and draw modifiers), selected by {@code kind}.
 */
public final class ScreenSpec implements a7.c_2 {
    /**
     * Set once at construction and read on every call. Branches with identical bodies give the
     * same result, so either kind of a pair may be used: 6 and 7, 17 and 21, and 22 with 24 to 28.
     */
    public final int kind;

    public ScreenSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        int i = this.kind;
        // Shared return value for the branches that only draw or apply layer settings.
        M6.p_2 unit = M6.p_2.a;
        switch (i) {
            case 0:
                {
                    MainActivity.ContentItem item = (MainActivity.ContentItem) obj;
                    b7.k_2.e(item, "it");
                    // The "trending_" prefix joined with the id keeps these keys apart from keys
                    // that other lists build with their own prefixes.
                    return u_2.m("trending_", item.id);
                }
            case 1:
                b7.k_2.e((MainActivity.ContentItem) obj, "it");
                return "browse_trending_item";
            case 2:
                {
                    RuntimeConfig runtimeConfig = (RuntimeConfig) obj;
                    b7.k_2.e(runtimeConfig, "cfg");
                    // Parameters are appended in the order channel, clientType, lang, mode,
                    // packageName, after homeContentLanguagesPath. Only channel, lang and
                    // packageName pass through urlEncode. clientType and mode are appended in
                    // their plain string form.
                    String url = D.r_2.l(new StringBuilder().append(runtimeConfig.homeContentLanguagesPath).append("?channel=").append(MovieRepository.urlEncode(runtimeConfig.channel)).append("&clientType=").append(runtimeConfig.clientType).append("&lang=").append(MovieRepository.urlEncode(runtimeConfig.lang)).append("&mode=").append(runtimeConfig.mode), "&packageName=", MovieRepository.urlEncode(runtimeConfig.packageName));
                    // Only the URL is set on the request; its second value is null.
                    return new RequestSpec(url, null);
                }
            case 3:
                {
                    DownloadCardUi downloadCardUi = (DownloadCardUi) obj;
                    b7.k_2.e(downloadCardUi, "it");
                    return downloadCardUi.stableKey;
                }
            case 4:
                // Skeleton placeholders are keyed by their index, so index 2 gets the
                // "download_skeleton_" prefix joined with 2.
                return u_2.l("download_skeleton_", (Integer) obj);
            case 5:
                ((Integer) obj).intValue();
                // Every skeleton placeholder shares this one content type, whatever its index.
                return "download_card_skeleton";
            case 6:
                {
                    UpcomingEvent event = (UpcomingEvent) obj;
                    int flags = LiveMatchDetailActivity.STABILITY;
                    b7.k_2.e(event, "it");
                    // Kinds 6 and 7 are identical; both derive their value from the event's match
                    // list.
                    return N6.m_2.i0(event.getMatches());
                }
            case 7:
                {
                    UpcomingEvent event = (UpcomingEvent) obj;
                    int flags = LiveMatchDetailActivity.STABILITY;
                    b7.k_2.e(event, "it");
                    return N6.m_2.i0(event.getMatches());
                }
            case 8:
                b7.k_2.e((MatchItem) obj, "it");
                // Joining id, live flag and provider gives, for id 42, live true and provider p,
                // the key "42_true_p". The same match shown live and not live, or from two
                // providers, therefore gets two distinct keys.
                return ((MatchItem) obj).getMatchId() + "_" + ((MatchItem) obj).isLive() + "_" + ((MatchItem) obj).getProvider();
            case 9:
                b7.k_2.e((CastMember) obj, "it");
                return ((CastMember) obj).stableKey;
            case 10:
                b7.k_2.e((CastMember) obj, "it");
                // Constant content type shared by all cast cards; kinds 13 and 15 do the same for
                // trailer and episode cards.
                return "detail_cast";
            case 11:
                b7.k_2.e((RecommendationCardUi) obj, "it");
                return ((RecommendationCardUi) obj).stableKey;
            case 12:
                b7.k_2.e((TrailerCardUi) obj, "it");
                return ((TrailerCardUi) obj).stableKey;
            case 13:
                b7.k_2.e((TrailerCardUi) obj, "it");
                return "detail_trailer";
            case 14:
                b7.k_2.e((EpisodeCardUi) obj, "it");
                return ((EpisodeCardUi) obj).stableKey;
            case 15:
                b7.k_2.e((EpisodeCardUi) obj, "it");
                return "detail_episode";
            case 16:
                {
                    ((Integer) obj).intValue();
                    DatabaseProvider databaseProvider = PlayerActivity.companion;
                    // Only the unit value is returned; neither the index nor the companion read
                    // affects the result.
                    return unit;
                }
            case 17:
                {
                    app.graphics.canvas.D_2 layerScope = (app.graphics.canvas.D_2) obj;
                    b7.k_2.e(layerScope, "$this$graphicsLayer");
                    // Kinds 17 and 21 make the same single f(1) call on the layer scope.
                    layerScope.f(1);
                    return unit;
                }
            case 18:
                {
                    E0.K_2 drawScope = (E0.K_2) obj;
                    b7.k_2.e(drawScope, "$this$drawWithContent");
                    // Drawing the content first puts both the overlay and the gradient above it.
                    drawScope.a();
                    // Translucent overlay over the content, then a vertical fade.
                    p0.d_2.m0(drawScope, app.graphics.canvas.C_2.c(1140850688), 0L, 0L, 0.0f, 126);
                    M6.i[] stops = new M6.i[3];
                    long startColor = n0.n_2.c;
                    stops[0] = new M6.i(0.0f, new n0.n_2(startColor));
                    // The start colour holds from 0 to 0.6, so the blend toward the end colour
                    // happens only over the last 40 percent.
                    stops[1] = new M6.i(0.6f, new n0.n_2(startColor));
                    long endColor = n0.n_2.f;
                    stops[2] = new M6.i(1.0f, new n0.n_2(endColor));
                    p0.d_2.L(drawScope, u6.d_2.v(stops), 0L, 0L, 0.0f, null, 62);
                    return unit;
                }
            case 19:
                b7.k_2.e((UpcomingMovie) obj, "it");
                return ((UpcomingMovie) obj).id;
            case 20:
                b7.k_2.e((UpcomingMovie) obj, "it");
                return "schedule_match_card";
            case 21:
                {
                    app.graphics.canvas.D_2 layerScope = (app.graphics.canvas.D_2) obj;
                    b7.k_2.e(layerScope, "$this$graphicsLayer");
                    layerScope.f(1);
                    return unit;
                }
            case 22:
                b7.k_2.e((C.w_2) obj, "$this$item");
                // Kinds 22 and 24 to 28 return the same value for any item scope.
                return new C.b_2(d7.a_2.a(C.w_2.b));
            case 23:
                {
                    E0.K_2 drawScope = (E0.K_2) obj;
                    b7.k_2.e(drawScope, "$this$drawWithContent");
                    drawScope.a();
                    M6.i[] stops = new M6.i[3];
                    long baseColor = n0.n_2.b;
                    // Stops run from baseColor adjusted by 0.72 at position 0, to baseColor
                    // adjusted by 0.85 at 0.52, then to the end colour at 1.0.
                    stops[0] = new M6.i(0.0f, new n0.n_2(n0.n_2.b(0.72f, baseColor)));
                    stops[1] = new M6.i(0.52f, new n0.n_2(n0.n_2.b(0.85f, baseColor)));
                    long endColor = n0.n_2.f;
                    stops[2] = new M6.i(1.0f, new n0.n_2(endColor));
                    p0.d_2.L(drawScope, u6.d_2.v(stops), 0L, 0L, 0.0f, null, 62);
                    return unit;
                }
            case 24:
                b7.k_2.e((C.w_2) obj, "$this$item");
                return new C.b_2(d7.a_2.a(C.w_2.b));
            case 25:
                b7.k_2.e((C.w_2) obj, "$this$item");
                return new C.b_2(d7.a_2.a(C.w_2.b));
            case 26:
                b7.k_2.e((C.w_2) obj, "$this$item");
                return new C.b_2(d7.a_2.a(C.w_2.b));
            case 27:
                b7.k_2.e((C.w_2) obj, "$this$item");
                return new C.b_2(d7.a_2.a(C.w_2.b));
            case 28:
                b7.k_2.e((C.w_2) obj, "$this$item");
                return new C.b_2(d7.a_2.a(C.w_2.b));
            default:
                {
                    KeyedEntry entry = (KeyedEntry) obj;
                    b7.k_2.e(entry, "it");
                    // Falls back to the index when the entry has no key.
                    Object key = entry.key;
                    // An entry with a null key and index 3 yields Integer 3. A non-null key is
                    // returned unchanged, so keys and indices can mix in one list.
                    return key == null ? Integer.valueOf(entry.index) : key;
                }
        }
    }

    public ScreenSpec(MovieRepository repository) {
        // Always selects the request-building branch; the repository argument is not stored.
        this.kind = 2;
    }
}
