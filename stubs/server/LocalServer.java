// Local stand-in for the app's backend servers (root config, main, catalogue, alternate, sports, channel and media hosts): one loopback HTTP server fed by server-data.json.
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Every base URL of the root config points back at this server. Paths that contain "/api/" are
 * routed on the part from "/api/" on, so any prefix a client puts before it (a base URL with a
 * path) still reaches the same handler; "/catalogue/..." and "/alt/..." select the catalogue and the
 * alternate API. State (accounts, tokens, codes, lists, progress, view counts) lives in memory.
 */
public final class LocalServer {
    /** The app reads its root config URL from this system property; start() sets it. */
    public static final String CONFIG_URL_PROPERTY = "lormetro.configUrl";
    // Suffix appended to the decoded key, as the app's own decrypt code derives its AES key.
    private static final byte[] KEY_SUFFIX = "T!BgJB".getBytes(StandardCharsets.US_ASCII);
    private static final long DAY = 86_400_000L;
    private static LocalServer running;

    private final String base;
    /**
     * Start-up time. Publish times are offsets from it in days, and match times in minutes. A
     * title with publishDays -30 was published 30 days before start-up. A match with startMin 0
     * and durationMin 90 is LIVE for the first 90 minutes after start-up.
     */
    private final long t0 = System.currentTimeMillis();
    /**
     * The parsed data file. Handlers read its arrays (titles, languages, tvChannels, kidsChannels,
     * matches, events, avatars, banners, app) to build their replies. The one place that adds
     * fields, the home language list, adds them to a deep copy.
     */
    private final JsonObject data;
    /**
     * Supplies the byte bodies for the APK, the TS and DASH segments, the DASH init segment and
     * the MP4 file served under /files/ and /media/.
     */
    private final MediaFiles media = new MediaFiles();
    /**
     * One generator supplies the catalogue key bytes, alternate-API tokens, account tokens and
     * one-time codes.
     */
    private final SecureRandom random = new SecureRandom();
    /**
     * Base64 text of the random part of the AES key. A client that fetches /api/security/key,
     * decodes it and appends the same suffix ends up with the key encrypted() uses.
     */
    private final String catalogueKey;
    /**
     * 16 bytes: the random bytes followed by KEY_SUFFIX. encrypted() uses it both as the AES key
     * and as the IV.
     */
    private final byte[] aesKey;
    /**
     * Accounts by id in insertion order, so findUser returns the earliest registered account that
     * matches.
     */
    private final Map<Integer, User> users = new LinkedHashMap<>();
    /**
     * Bearer token to user id. Tokens never expire. Each login, registration or Google sign-in
     * adds a new one, and earlier ones stay valid until the account is deleted.
     */
    private final Map<String, Integer> tokens = new HashMap<>();
    /**
     * verifyOtp removes an entry once it succeeds. A new sendOtp for the same email replaces the
     * old code. expiresAt is epoch milliseconds stored as text.
     */
    private final Map<String, String[]> otps = new HashMap<>();      // email -> {code, expiresAt}
    /**
     * Filled by verifyOtp for 15 minutes. changePassword consumes the entry and delete-account
     * removes it.
     */
    private final Map<String, Long> verified = new HashMap<>();      // email -> verified until
    /**
     * View count per title id, seeded from each title's "views". /api/views/<id>/increment raises
     * it. feedItem reports it as vote_count and a tenth of it as popularity.
     */
    private final Map<String, Integer> views = new HashMap<>();
    /**
     * Ids only grow, so a deleted account's id is never handed out again.
     */
    private int nextUserId = 1;
    /**
     * One counter for the saved items of every user's watchlist and favorites, so item ids are
     * unique across both lists and all users.
     */
    private int nextItemId = 1;

    /**
     * One account. password stays null for accounts created by googleAuth, so form login fails for
     * them until changePassword sets one.
     */
    private static final class User {
        int id;
        String username, email, password, googleId;
        String bio = "", avatar = "", provider = "form";
        int autoNext = 1, autoPlay = 1;
        /**
         * Creation time. userData formats it with a SimpleDateFormat that has no time zone set, so
         * it shows in the JVM's default zone, unlike now(), which uses UTC.
         */
        long joined = System.currentTimeMillis();
        /**
         * watchlist and favorites are keyed by content_id, progress by progressKey. Insertion
         * order is the age order that newestFirst reverses for the list replies.
         */
        final LinkedHashMap<String, JsonObject> watchlist = new LinkedHashMap<>();
        final LinkedHashMap<String, JsonObject> favorites = new LinkedHashMap<>();
        final LinkedHashMap<String, JsonObject> progress = new LinkedHashMap<>();
    }

    /** Starts the server once on a free loopback port, sets the config URL property, returns the base URL. */
    public static synchronized String start() {
        // Only the first call builds the server. Later calls reuse it and set the property again.
        if (running == null) {
            try {
                running = new LocalServer();
            } catch (IOException e) {
                // An IOException from reading the data file or binding the socket is turned into
                // an unchecked exception for the caller.
                throw new IllegalStateException("Local server failed to start", e);
            }
        }
        // Written on every call, so the property names the running server's config even if it was
        // changed between calls.
        System.setProperty(CONFIG_URL_PROPERTY, running.base + "/config.json");
        return running.base;
    }

    /** The last one-time code kept for an account (by username or email), as the server logged it. */
    public static synchronized String otp(String identifier) {
        // Returns null before start() has run, for an unknown account, or when no code is pending
        // for it.
        if (running == null) return null;
        // handle() routes each request while holding the instance's monitor. Taking the same lock
        // here keeps this read from overlapping a request that changes otps.
        synchronized (running) {
            User u = running.findUser(identifier);
            // Codes are stored by email, so a username is first resolved to its account's email.
            String[] entry = u == null ? null : running.otps.get(u.email);
            return entry == null ? null : entry[0];
        }
    }

    public static void main(String[] args) throws InterruptedException {
        System.out.println("Local server at " + start() + " (root config: " + System.getProperty(CONFIG_URL_PROPERTY) + ")");
        // The HTTP threads are daemons, so main joins its own thread, which never ends, to keep
        // the JVM running.
        Thread.currentThread().join();
    }

    private LocalServer() throws IOException {
        data = loadData();
        // 16 minus the 6-byte suffix leaves 10 random bytes, which encode to a 16-character Base64
        // string.
        byte[] raw = new byte[16 - KEY_SUFFIX.length];
        random.nextBytes(raw);
        catalogueKey = Base64.getEncoder().encodeToString(raw);
        aesKey = new byte[16];
        // Key layout: bytes 0 to 9 are the random bytes, bytes 10 to 15 the suffix.
        System.arraycopy(raw, 0, aesKey, 0, raw.length);
        System.arraycopy(KEY_SUFFIX, 0, aesKey, raw.length, KEY_SUFFIX.length);
        // Each title must carry an "id" and a numeric "views", or building the server fails here.
        for (JsonElement t : data.getAsJsonArray("titles")) {
            views.put(t.getAsJsonObject().get("id").getAsString(), t.getAsJsonObject().get("views").getAsInt());
        }
        // Port 0 lets the system pick a free port on the loopback address only. A backlog of 0
        // means the system default.
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // Each exchange runs on a pooled daemon thread named "local-server". route() still runs
        // one request at a time because handle() locks the instance around it.
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "local-server");
            t.setDaemon(true);
            return t;
        }));
        // A single context for "/" sends every path to handle(), and route() does all path
        // matching.
        http.createContext("/", this::handle);
        // The chosen port is known only after binding, so the base URL is built after create().
        base = "http://127.0.0.1:" + http.getAddress().getPort();
        // The dispatcher thread inherits daemon status from the thread that starts it, so a run
        // that only calls start() can still exit.
        Thread starter = new Thread(http::start);
        starter.setDaemon(true);
        starter.start();
        try {
            // join returns once http.start() has launched the dispatcher, so the server is
            // accepting requests when the constructor returns.
            starter.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    // The data file: system property lormetro.serverData, then the class path, then stubs/server/.
    private static JsonObject loadData() throws IOException {
        String path = System.getProperty("lormetro.serverData");
        // getResourceAsStream with a relative name looks beside this class, in the server package
        // folder on the class path.
        InputStream in = path != null ? Files.newInputStream(Paths.get(path)) : LocalServer.class.getResourceAsStream("server-data.json");
        if (in == null) {
            // Neither the property nor the class path gave a file, so the code tries
            // stubs/server/server-data.json under the working directory, then server-data.json in
            // the working directory. Files.newInputStream throws if the chosen file does not
            // exist.
            Path file = Paths.get("stubs", "server", "server-data.json");
            in = Files.newInputStream(Files.exists(file) ? file : Paths.get("server-data.json"));
        }
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            // The file must hold a JSON object at the top level, or getAsJsonObject throws and
            // start() fails.
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    // ── HTTP plumbing ───────────────────────────────────────────────────────

    private static final class Req {
        HttpExchange ex;
        String method, path;
        /**
         * Query-string pairs first, then body pairs. A body key with the same name overwrites the
         * query value.
         */
        final Map<String, String> params = new HashMap<>();
        /**
         * Set only when the body was a non-empty JSON object. It also keeps nested values that
         * params leaves out.
         */
        JsonObject json;

        String p(String key) {
            // A missing key reads as "" and values are trimmed, so handlers test isEmpty() rather
            // than null. Passwords are read from params directly, so they keep their spaces.
            String v = params.get(key);
            return v == null ? "" : v.trim();
        }

        int i(String key, int def) {
            // A missing or non-numeric value gives def. For example, page=abc or no page at all
            // both give 1 for r.i("page", 1).
            try {
                return Integer.parseInt(p(key));
            } catch (NumberFormatException e) {
                return def;
            }
        }
    }

    private static final class Reply {
        /**
         * The HTTP status, the Content-Type header value and the complete body bytes of one reply.
         */
        final int code;
        final String type;
        final byte[] body;

        Reply(int code, String type, byte[] body) {
            this.code = code;
            this.type = type;
            this.body = body;
        }
    }

    /**
     * Parsing happens outside the lock. Only routing, which reads and writes the shared maps, runs
     * under it.
     */
    private void handle(HttpExchange ex) throws IOException {
        Reply reply;
        try {
            Req req = parse(ex);
            // The account, token, code, list and view maps are plain HashMaps and LinkedHashMaps,
            // so every request touches them one at a time.
            synchronized (this) {
                reply = route(req);
            }
        } catch (Exception e) {
            e.printStackTrace();
            reply = json(500, o("success", false, "error", "Server error: " + e));
        }
        // route() returns null when no handler took the path.
        if (reply == null) reply = json(404, o("success", false, "error", "Not found"));
        byte[] body = reply.body;
        int code = reply.code;
        String range = ex.getRequestHeaders().getFirst("Range");
        // Byte ranges apply only to 200 replies that are not JSON, such as media, images, text and
        // the APK.
        if (range != null && code == 200 && !reply.type.startsWith("application/json")) {
            // Only one "bytes=from-to" or "bytes=from-" range is read. A suffix range like
            // "bytes=-500", or several ranges, gets the whole body with 200.
            Matcher m = Pattern.compile("bytes=(\\d+)-(\\d*)").matcher(range);
            if (m.matches()) {
                int from = Integer.parseInt(m.group(1));
                // For a 1000-byte body, "bytes=200-" and "bytes=200-5000" both end at 999. The
                // reply is then 800 bytes with status 206 and "Content-Range: bytes 200-999/1000".
                int to = m.group(2).isEmpty() ? body.length - 1 : Math.min(body.length - 1, Integer.parseInt(m.group(2)));
                // A start at or past the end, or a start after the end, leaves the full body and
                // status 200.
                if (from < body.length && from <= to) {
                    ex.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + to + "/" + body.length);
                    body = java.util.Arrays.copyOfRange(body, from, to + 1);
                    code = 206;
                }
            }
        }
        ex.getResponseHeaders().set("Content-Type", reply.type);
        ex.getResponseHeaders().set("Accept-Ranges", "bytes");
        // With a length of -1 no body is sent, so the size of the GET reply is given by setting
        // Content-Length by hand.
        if (ex.getRequestMethod().equalsIgnoreCase("HEAD")) {
            ex.getResponseHeaders().set("Content-Length", String.valueOf(body.length));
            ex.sendResponseHeaders(code, -1);
        } else {
            // HttpExchange reads a length of 0 as a chunked body of unknown size, so an empty body
            // is announced as -1, meaning no body.
            ex.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(body);
            }
        }
        ex.close();
    }

    private static Req parse(HttpExchange ex) throws IOException {
        Req req = new Req();
        req.ex = ex;
        // Uppercased so savedList's comparison with "GET" holds whatever case the client used.
        req.method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
        // The raw path keeps percent-encoding, so route() compares paths exactly as the client
        // sent them.
        req.path = ex.getRequestURI().getRawPath();
        decodeForm(ex.getRequestURI().getRawQuery(), req.params);
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
        // String.valueOf turns a missing header into "null", so contains() needs no null check.
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        // The body counts as JSON when it starts with "{" or the Content-Type mentions json.
        // Anything else is read as form pairs.
        if (body.startsWith("{") || type.contains("json")) {
            if (!body.isEmpty()) {
                // A JSON body that is not an object, or cannot be parsed, throws, and handle()
                // answers 500.
                req.json = JsonParser.parseString(body).getAsJsonObject();
                for (Map.Entry<String, JsonElement> e : req.json.entrySet()) {
                    // Only top-level primitives become params, as text. For example {"page":2}
                    // gives page "2". Arrays, objects and JSON null stay only in req.json.
                    if (e.getValue().isJsonPrimitive()) req.params.put(e.getKey(), e.getValue().getAsString());
                }
            }
        } else {
            decodeForm(body, req.params);
        }
        return req;
    }

    private static void decodeForm(String text, Map<String, String> into) {
        // "a=1&b&c=" gives a "1", b "" and c "". A repeated key keeps its last value. URLDecoder
        // also turns "+" into a space.
        if (text == null || text.isEmpty()) return;
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            into.put(k, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
    }

    private static Reply json(int code, JsonElement body) {
        return new Reply(code, "application/json; charset=utf-8", body.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static Reply ok(JsonElement body) {
        return json(200, body);
    }

    private static Reply text(String type, String body) {
        return new Reply(200, type, body.getBytes(StandardCharsets.UTF_8));
    }

    private static Reply fail(int code, String error) {
        // The text goes under both "error" and "message", with success false.
        return json(code, o("success", false, "error", error, "message", error));
    }

    /** A JSON object from key/value pairs; values may be strings, numbers, booleans, JSON, lists or null. */
    static JsonObject o(Object... kv) {
        JsonObject obj = new JsonObject();
        // kv alternates a String key and a value, so its length must be even. Keys are cast, so a
        // non-String key throws ClassCastException.
        for (int i = 0; i < kv.length; i += 2) obj.add((String) kv[i], j(kv[i + 1]));
        return obj;
    }

    static JsonElement j(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        // JsonElement is checked first, so existing JSON, including JsonArray, is added as it is
        // and not walked as an Iterable.
        if (v instanceof JsonElement) return (JsonElement) v;
        if (v instanceof String) return new JsonPrimitive((String) v);
        if (v instanceof Number) return new JsonPrimitive((Number) v);
        if (v instanceof Boolean) return new JsonPrimitive((Boolean) v);
        if (v instanceof Iterable) {
            JsonArray a = new JsonArray();
            // Lists are converted element by element with the same rules, so a List of JsonObject
            // becomes a JsonArray of those objects.
            for (Object x : (Iterable<?>) v) a.add(j(x));
            return a;
        }
        // Any other object goes through Gson's reflective tree conversion, using a new Gson each
        // call.
        return new Gson().toJsonTree(v);
    }

    private String now() {
        // A new formatter on each call, so no SimpleDateFormat instance is shared between the
        // pooled request threads.
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
        f.setTimeZone(TimeZone.getTimeZone("UTC"));
        return f.format(new Date());
    }

    private String img(String kind, Object id) {
        // img("poster", 7) gives base + "/img/poster/7.png". route() answers every /img/ path with
        // a PNG.
        return base + "/img/" + kind + "/" + id + ".png";
    }

    // ── Routing ─────────────────────────────────────────────────────────────

    private Reply route(Req r) throws Exception {
        // Example: "/catalogue/api/movie/detail" gives prefix "/catalogue" and rest
        // "/api/movie/detail". "/live/api/live-events" gives prefix "/live", which is neither
        // catalogue nor alt, so it goes to api().
        String path = r.path;
        int api = path.indexOf("/api/");
        if (api >= 0) {
            String prefix = path.substring(0, api);
            String rest = path.substring(api);
            // The prefix is tested with startsWith, so anything before "/api/" that begins with
            // "/catalogue" selects the catalogue handler.
            if (prefix.startsWith("/catalogue")) return catalogue(r, rest);
            if (prefix.startsWith("/alt")) return alternate(r, rest);
            return api(r, rest);
        }
        switch (path) {
            case "/config.json": return ok(rootConfig());
            case "/config/catalogue_api.json": return ok(catalogueConfig());
            case "/config/alternate_api_client.json": return ok(alternateConfig());
            case "/config/live_events_api.json": return ok(liveEventsConfig());
            case "/config/domain_lookup.json": return ok(domainLookupConfig());
            // The entries send both the live base URL and the look-up domain back here under /live
            // and /lookup, whose /api/ paths then reach api().
            case "/remote-config": return ok(o("entries", o("base_url", base + "/live", "api_domain", base + "/lookup", "api_key", "local"),
                    "state", "UPDATE", "templateVersion", "1"));
            case "/kids/kids_playlist.json": {
                JsonArray kids = channels("kidsChannels", "kids");
                return ok(o("generatedAt", now(), "source", "local", "filter", "kids", "total", kids.size(), "channels", kids));
            }
            case "/tv/channels.json": return ok(channels("tvChannels", "tv"));
            case "/profile/avatars.json": return ok(profileMedia("avatars", "tags"));
            case "/profile/banners.json": return ok(profileMedia("banners", "category"));
            case "/data/special.json": return ok(specialEvents());
            // Served as a download, with byte-range support from handle().
            case "/files/app-update.apk": return new Reply(200, "application/vnd.android.package-archive", media.apk);
            case "/changelog.txt": return text("text/plain; charset=utf-8", data.getAsJsonObject("app").get("changelog").getAsString());
            default: break;
        }
        // Any /img/ path gets a PNG. MediaFiles.png receives the whole path.
        if (path.startsWith("/img/")) return new Reply(200, "image/png", MediaFiles.png(path));
        if (path.startsWith("/media/")) return mediaFile(path);
        // Placeholder pages whose heading is the path without its leading slash. For example
        // "/ads/1.html" shows "ads/1.html".
        if (path.startsWith("/ads/") || path.equals("/community") || path.equals("/share")) {
            return text("text/html; charset=utf-8", "<html><body><h1>" + path.substring(1) + "</h1></body></html>");
        }
        return null;
    }

    private Reply mediaFile(String path) {
        // Every .m3u8 path gets the same playlist text, whatever kind or id the path names.
        if (path.endsWith(".m3u8")) return text("application/vnd.apple.mpegurl", MediaFiles.playlist());
        // The whole path must end in seg<digits>.ts. The number indexes media.segments, and a
        // number past the last segment falls through to null and a 404.
        Matcher seg = Pattern.compile(".*/seg(\\d+)\\.ts").matcher(path);
        if (seg.matches()) {
            int n = Integer.parseInt(seg.group(1));
            return n < media.segments.size() ? new Reply(200, "video/mp2t", media.segments.get(n)) : null;
        }
        if (path.endsWith(".mpd")) return text("application/dash+xml", MediaFiles.mpd());
        // Tested before the general .mp4 case, so the DASH init segment is not answered with the
        // progressive file.
        if (path.endsWith("/init.mp4")) return new Reply(200, "audio/mp4", media.dashInit);
        Matcher dash = Pattern.compile(".*/seg(\\d+)\\.m4s").matcher(path);
        if (dash.matches()) {
            int n = Integer.parseInt(dash.group(1));
            return n < media.dashSegments.size() ? new Reply(200, "audio/mp4", media.dashSegments.get(n)) : null;
        }
        // Any other .mp4 path, such as the 360.mp4 stream that altStreams hands out, gets the
        // progressive MP4.
        if (path.endsWith(".mp4")) return new Reply(200, "video/mp4", media.mp4);
        if (path.endsWith(".vtt")) {
            String name = path.substring(path.lastIndexOf('/') + 1);
            // The file name without ".vtt" is passed on. For example "/media/subs/hi.vtt" gives
            // "hi", matching the URLs that subtitles() builds.
            return text("text/vtt; charset=utf-8", MediaFiles.vtt(name.substring(0, name.length() - 4)));
        }
        return null;
    }

    private String hls(String kind, Object id) {
        // hls("tv", "c1") gives base + "/media/hls/tv/c1/index.m3u8", which mediaFile answers with
        // its playlist.
        return base + "/media/hls/" + kind + "/" + id + "/index.m3u8";
    }

    // ── Root config and the API descriptors ─────────────────────────────────

    private JsonObject rootConfig() {
        JsonObject app = data.getAsJsonObject("app");
        // Several API roots point at the server root itself. Calls under those roots that contain
        // "/api/" are then routed by api().
        JsonObject urls = o(
                "tmdb_base", base, "movie", base, "shorts_views", base, "combine_api", base,
                "live_tv", base + "/tv/channels.json", "kids", base + "/kids/kids_playlist.json",
                "profile_avatars", base + "/profile/avatars.json", "profile_banners", base + "/profile/banners.json",
                "alternate_api_client", base + "/config/alternate_api_client.json", "castle_api", base + "/config/catalogue_api.json",
                "ckfydomain", base + "/config/domain_lookup.json", "playfy_api", base + "/config/live_events_api.json",
                "ad_image", img("ad", "banner"), "ad_promo", base + "/ads/promo.html",
                "changelog", base + "/changelog.txt", "telegram", base + "/community",
                "share_link", base.replace("http://", "https://") + "/share");
        // Adds five ad page URLs, ad1 to ad5, each served as a placeholder page.
        for (int i = 1; i <= 5; i++) urls.addProperty("ad" + i, base + "/ads/" + i + ".html");
        String latest = app.get("latest_version").getAsString();
        String current = app.get("current_version").getAsString();
        // update_available compares the two version strings for equality only. "2.0.0" against
        // "2.0.1" is true, and so is a latest version older than the current one.
        return o("current_version", current, "latest_version", latest,
                "update_available", !latest.equals(current), "update_must", app.get("update_must").getAsString(),
                "download_link", base + "/files/app-update.apk", "share_link", base.replace("http://", "https://") + "/share",
                "changelog", app.get("changelog").getAsString(), "main_api", base,
                "home_hero_slider", heroes(null), "movies_hero_slider", heroes("movie"),
                "tv_hero_slider", heroes("tv"), "anime_hero_slider", heroes("anime"),
                "base_urls", urls);
    }

    // Keys are the field names of the app's RuntimeConfig.
    private JsonObject catalogueConfig() {
        String c = base + "/catalogue";
        // baseUrl carries the "/catalogue" prefix, so the paths named here reach catalogue(). The
        // four location ids match the cases of inLocation.
        return o("baseUrl", c, "fallbackBaseUrl", c, "channel", "android", "clientType", 1, "lang", "en",
                "packageName", "com.example.lormetro", "appMarket", "local", "mode", 1, "androidVersion", "14",
                "connectTimeoutMs", 10000, "readTimeoutMs", 15000, "acceptHeader", "application/json",
                "postContentType", "application/json; charset=utf-8",
                "securityKeyPath", "/api/security/key", "moviePath", "/api/movie/detail",
                "recommendPath", "/api/movie/recommend", "titbitsVideoPath", "/api/movie/titbits/video",
                "video2Path", "/api/movie/video2", "liveTvLanguagesPath", "/api/live/languages",
                "homeContentLanguagesPath", "/api/home/languages", "movieBySearchConditionPath", "/api/movie/search/condition",
                "liveTvCategoriesPath", "/api/live/categories", "liveTvChannelDetailPath", "/api/live/channel",
                "searchByKeywordPath", "/api/movie/search", "homeCategoriesPath", "/api/home/categories",
                "homeAllLocationId", 1, "homeTvLocationId", 2, "homeMoviesLocationId", 3, "homeAnimeLocationId", 4,
                "defaultPageSize", 20, "excludeSectionKeywords", List.of("adult"));
    }

    // Keys are the field names of the app's AlternateApiRuntimeConfig.
    private JsonObject alternateConfig() {
        String a = base + "/alt";
        // mainUrl carries "/alt", so the token, search, play-info, subtitles and web paths reach
        // alternate().
        return o("mainUrl", a, "webUrl", a, "webOrigin", base, "webReferer", base + "/", "cdnOrigin", base, "cdnReferer", base + "/",
                "defaultCdnHost", "127.0.0.1", "getTokenPath", "/api/token", "getTokenTabId", "1", "getTokenCategoryType", "1",
                "getTokenPage", "1", "getTokenPerPage", "12", "searchPath", "/api/search", "searchDefaultPage", 1,
                "searchDefaultPerPage", 20, "playInfoPath", "/api/play-info", "subtitlesPath", "/api/subtitles",
                "webDetailPath", "/api/web/detail", "webPlayStreamsPath", "/api/web/play", "webPlayStreamSignType", "1",
                "webPlaySupportHevc", "0", "webPlaySupportH264", "1", "webRefererTemplate", base + "/detail/%s",
                "userAgent", "LocalClient/1.0", "webUserAgent", "LocalWeb/1.0", "webMobileUserAgent", "LocalMobileWeb/1.0",
                "xNoHighRiskRestrict", "1", "xRequestLang", "en", "xVipRestrict", "0", "acceptEncoding", "identity",
                "connection", "keep-alive", "packageName", "com.example.lormetro", "versionName", "2.0.0", "versionCode", 200,
                "os", "android", "osVersion", "14", "installChannel", "local", "installStore", "local", "gaid", "",
                "systemLanguage", "en", "network", "wifi", "region", "US", "timezone", "UTC", "xClientTimezone", "UTC",
                "deviceBrands", List.of("generic"), "deviceModels", o("generic", List.of("emulator")),
                "connectTimeoutMs", 10000, "readTimeoutMs", 15000, "maxRetryAfterMs", 2000,
                "defaultMaxAudioConcurrency", 2, "maxAllowedAudioConcurrency", 4);
    }

    // Keys are the field names of the app's RuntimeConfig2 (live events and channels).
    private JsonObject liveEventsConfig() {
        // defaultBaseUrl is base + "/live", so liveEventsPath and channelsPath reach api() under
        // the "/live" prefix.
        return o("connectTimeoutSeconds", 10, "readTimeoutSeconds", 15, "callTimeoutSeconds", 20, "userAgent", "LocalClient/1.0",
                "defaultBaseUrl", base + "/live", "liveEventsPath", "/api/live-events", "channelsPath", "/api/channels",
                "firebaseUrl", base + "/remote-config", "firebaseProjectNumber", "1", "firebaseAppId", "1:1:android:local",
                "firebasePackageName", "com.example.lormetro", "firebaseAppVersion", "2.0.0", "firebaseAppBuild", "200",
                "firebaseSdkVersion", "22.0.0", "firebaseAndroidCert", "", "firebaseLanguage", "en", "firebaseCountry", "US",
                "firebasePlatformVersion", "34", "firebaseUserAgent", "LocalClient/1.0", "entriesKey", "entries",
                "loraKey", "api_key", "preferredBaseUrlKeys", List.of("base_url"), "channelsArrayKey", "channels",
                "streamArrayKeys", List.of("streams", "links"), "allowedSportKeywords", List.of("cricket", "football"));
    }

    // Keys are the field names of the app's RemoteRuntimeConfig (domain look-up).
    private JsonObject domainLookupConfig() {
        // apiUrl reaches api()'s "/api/resolve", which answers status "success" with base +
        // "/lookup". verificationPath reaches "/api/verify", whose 19-character text is longer
        // than the minimum of 10 and does not start with "<".
        return o("connectTimeoutSeconds", 10, "readTimeoutSeconds", 15, "callTimeoutSeconds", 20,
                "jsonMediaType", "application/json; charset=utf-8", "firebaseUrl", base + "/remote-config",
                "appId", "1:1:android:local", "packageName", "com.example.lormetro", "countryCode", "US", "languageCode", "en",
                "platformVersion", "34", "timeZone", "UTC", "appVersion", "2.0.0", "appBuild", "200", "sdkVersion", "22.0.0",
                "entriesKey", "entries", "domainEntryKeysPriority", List.of("api_domain", "base_url"), "autoHttpsPrefix", "http://",
                "requiredScheme", "http", "disallowedHostCharacters", List.of(" ", "@"), "verificationPath", "/api/verify",
                "verificationMinContentLength", 10, "verificationDisallowedPrefix", "<", "apiUrl", base + "/lookup/api/resolve",
                "requestPayloadKey", "domain", "responseStatusKey", "status", "responseSuccessValue", "success",
                "responseDomainKey", "domain");
    }

    // ── Catalogue model ─────────────────────────────────────────────────────

    private List<JsonObject> titles() {
        List<JsonObject> out = new ArrayList<>();
        // A new list on each call, in file order, holding the data file's own title objects. That
        // is why the recommendation handler can compare titles with "!=".
        for (JsonElement e : data.getAsJsonArray("titles")) out.add(e.getAsJsonObject());
        return out;
    }

    private static String type(JsonObject t) {
        // Every title must carry "type". The switches below treat any value they do not name as a
        // movie.
        return t.get("type").getAsString();
    }

    private long publishTime(JsonObject t) {
        // publishDays 3 gives t0 plus 259,200,000 ms. Negative days place the title in the past.
        return t0 + t.get("publishDays").getAsLong() * DAY;
    }

    private static String typeName(JsonObject t) {
        switch (type(t)) {
            case "tv": return "TV Series";
            case "anime": return "Anime";
            case "shorts": return "Shorts";
            default: return "Movie";
        }
    }

    private static String contentType(JsonObject t) {
        switch (type(t)) {
            case "tv": return "TV_SERIES";
            case "anime": return "ANIME";
            case "shorts": return "SHORTS";
            default: return "MOVIE";
        }
    }

    private static int movieType(JsonObject t) {
        // Only "movie" gives 0. Series, anime and shorts all give 1. /api/movie/search/condition
        // compares this number as text.
        return type(t).equals("movie") ? 0 : 1;
    }

    private static String mediaType(JsonObject t) {
        String type = type(t);
        // Anime maps to "tv" here, while contentType keeps "ANIME".
        return type.equals("movie") ? "movie" : type.equals("shorts") ? "shorts" : "tv";
    }

    /** Seasons of a title; a movie has one pseudo season holding the feature as its episode. */
    private static JsonArray seasons(JsonObject t) {
        // A title with seasons returns the data file's own array. Only a movie gets a newly built
        // one.
        if (t.has("seasons")) return t.getAsJsonArray("seasons");
        JsonArray one = new JsonArray();
        // The pseudo season has number 0 and uses the title id as its movieId. details() reports
        // it as seasonNumber 1.
        one.add(o("number", 0, "movieId", t.get("id").getAsLong(),
                "episodes", List.of(o("title", t.get("title").getAsString(), "duration", t.get("duration").getAsInt()))));
        return one;
    }

    /** {title, season} for a title id or a season's movie id, or null. */
    private JsonObject[] find(long movieId) {
        // Linear scan in file order, and the first hit wins. A movie is found by its title id. A
        // series is found by each season's movieId, which is read from the data, not from the
        // title id.
        for (JsonObject t : titles()) {
            for (JsonElement s : seasons(t)) {
                if (s.getAsJsonObject().get("movieId").getAsLong() == movieId) return new JsonObject[]{t, s.getAsJsonObject()};
            }
        }
        return null;
    }

    private JsonObject title(String id) {
        for (JsonObject t : titles()) if (t.get("id").getAsString().equals(id)) return t;
        return null;
    }

    private static long episodeId(JsonObject season, int index) {
        // Season movieId 2001 with index 0 gives 200101. video2 inverts this: 200103 − 2001 × 100
        // − 1 = 2, the third episode.
        return season.get("movieId").getAsLong() * 100 + index + 1;
    }

    private static JsonArray videos() {
        // Resolutions 1 to 3. Only 3 (1080P) needs premium, and video2 refuses it with code 403 in
        // the body.
        return j(List.of(o("resolution", 1, "resolutionDescription", "480P", "premiumProPermission", false),
                o("resolution", 2, "resolutionDescription", "720P", "premiumProPermission", false),
                o("resolution", 3, "resolutionDescription", "1080P", "premiumProPermission", true))).getAsJsonArray();
    }

    /** The catalogue's list-item shape (home rows, search, recommendations). */
    private JsonObject catalogueItem(JsonObject t) {
        long id = t.get("id").getAsLong();
        // Poster, vertical and horizontal cover URLs all come from img(). "languages" is the
        // title's own language-name array.
        return o("id", id, "redirectId", id, "title", t.get("title").getAsString(),
                "coverImage", img("poster", id), "coverVerticalImage", img("poster", id), "coverHorizontalImage", img("backdrop", id),
                "briefIntroduction", t.get("overview").getAsString(), "score", t.get("score").getAsDouble(),
                "publishTime", publishTime(t), "movieType", movieType(t), "movieTypeName", typeName(t),
                "contentType", contentType(t), "mediaType", mediaType(t), "languages", t.get("languages"));
    }

    /** The hero / section item shape (snake_case, as the root config's hero sliders and the home feed carry it). */
    private JsonObject feedItem(JsonObject t) {
        long id = t.get("id").getAsLong();
        // The release date is the publish time taken as a UTC calendar date. publishDays -30 gives
        // the date 30 days before start-up.
        String date = DateTimeFormatter.ISO_LOCAL_DATE.format(Instant.ofEpochMilli(publishTime(t)).atZone(ZoneId.of("UTC")));
        String name = t.get("title").getAsString();
        return o("id", id, "title", name, "name", name, "original_title", name, "original_name", name,
                "overview", t.get("overview").getAsString(), "poster_path", img("poster", id), "backdrop_path", img("backdrop", id),
                "vote_average", t.get("score").getAsDouble(), "vote_count", views.get(String.valueOf(id)),
                "popularity", views.get(String.valueOf(id)) / 10.0, "release_date", date, "first_air_date", date,
                "logo_url", img("logo", id), "tmdb_id", id, "movie_type", movieType(t), "movie_type_name", typeName(t),
                "content_type", contentType(t), "media_type", mediaType(t), "adult", false, "video", false,
                "original_language", "en", "softcore", false, "publish_time", publishTime(t), "languages", t.get("languages"));
    }

    private JsonArray heroes(String type) {
        JsonArray out = new JsonArray();
        for (JsonObject t : titles()) {
            // Only titles already published, never shorts. A null type accepts the remaining
            // types.
            if (publishTime(t) <= System.currentTimeMillis() && !type(t).equals("shorts") && (type == null || type(t).equals(type))) {
                out.add(feedItem(t));
            }
        }
        return out;
    }

    private boolean inLocation(JsonObject t, int locationId) {
        // Location ids 2 to 5 pick one type. 1, and any other number, accept every title.
        switch (locationId) {
            case 2: return type(t).equals("tv");
            case 3: return type(t).equals("movie");
            case 4: return type(t).equals("anime");
            case 5: return type(t).equals("shorts");
            default: return true;
        }
    }

    private boolean hasLanguage(JsonObject t, String languageId) {
        // "" or "0" means no language filter.
        if (languageId.isEmpty() || languageId.equals("0")) return true;
        String name = languageId;
        for (JsonElement l : data.getAsJsonArray("languages")) {
            JsonObject lang = l.getAsJsonObject();
            // An id such as "2" or a code such as "hi" is turned into that language's name. The
            // loop does not stop at the first hit, so the last matching entry wins. An id that
            // matches none is compared as a name.
            if (lang.get("id").getAsString().equals(languageId) || lang.get("code").getAsString().equalsIgnoreCase(languageId)) {
                name = lang.get("name").getAsString();
            }
        }
        for (JsonElement l : t.getAsJsonArray("languages")) if (l.getAsString().equalsIgnoreCase(name)) return true;
        return false;
    }

    /** Rows named in the data file, in first-seen order, each with the titles that list it. */
    private LinkedHashMap<String, List<JsonObject>> rows(int locationId, String languageId) {
        LinkedHashMap<String, List<JsonObject>> rows = new LinkedHashMap<>();
        for (JsonObject t : titles()) {
            if (!inLocation(t, locationId) || !hasLanguage(t, languageId)) continue;
            // A title that lists two rows appears in both. Rows are ordered by the first title
            // that names them.
            for (JsonElement row : t.getAsJsonArray("rows")) rows.computeIfAbsent(row.getAsString(), k -> new ArrayList<>()).add(t);
        }
        return rows;
    }

    private static <T> List<T> page(List<T> all, int from, int count) {
        // Both bounds are clamped. With 5 items, from 10 and count 20 give subList(5, 5), which is
        // empty. A negative count is read as 0.
        return all.subList(Math.min(from, all.size()), Math.min(from + Math.max(count, 0), all.size()));
    }

    private static boolean matches(JsonObject t, String query) {
        // Case-insensitive substring search over title, overview and tags. An empty query would
        // match everything, so callers skip the search when the keyword is empty.
        String q = query.toLowerCase(Locale.ROOT);
        if (t.get("title").getAsString().toLowerCase(Locale.ROOT).contains(q)) return true;
        if (t.get("overview").getAsString().toLowerCase(Locale.ROOT).contains(q)) return true;
        for (JsonElement tag : t.getAsJsonArray("tags")) if (tag.getAsString().toLowerCase(Locale.ROOT).contains(q)) return true;
        return false;
    }

    // ── Catalogue API (encrypted replies) ───────────────────────────────────

    private Reply catalogue(Req r, String path) throws Exception {
        // The key reply is plain JSON, not encrypted. Detail without a movieId also gets it.
        if (path.equals("/api/security/key") || (path.equals("/api/movie/detail") && r.p("movieId").isEmpty())) {
            return ok(o("code", 200, "msg", "success", "data", catalogueKey));
        }
        switch (path) {
            case "/api/home/categories": {
                List<JsonObject> rowList = new ArrayList<>();
                // locationId defaults to 1 (every type) and the language to "" (no filter).
                for (Map.Entry<String, List<JsonObject>> row : rows(r.i("locationId", 1), r.p("languageId")).entrySet()) {
                    JsonArray contents = new JsonArray();
                    for (JsonObject t : row.getValue()) contents.add(catalogueItem(t));
                    // The row image id is the row name's hash masked to 0 to 65535, so the same
                    // row name always gets the same image URL.
                    rowList.add(o("name", row.getKey(), "coverImage", img("row", row.getKey().hashCode() & 0xFFFF),
                            "briefIntroduction", row.getKey() + " on the local catalogue", "contents", contents));
                }
                // Rows are paged, not titles. Each row on the page carries all of its titles.
                return encrypted(paged(rowList, r.i("page", 1), r.i("size", 20), "rows"));
            }
            case "/api/movie/detail": {
                // A missing or non-numeric movieId parses to -1, which matches no season, so the
                // reply is notFound().
                JsonObject[] found = find(parseLong(r.p("movieId")));
                return found == null ? notFound() : encrypted(details(found[0], found[1]));
            }
            case "/api/movie/recommend": {
                JsonObject[] found = find(parseLong(r.p("movieId")));
                if (found == null) return notFound();
                JsonArray list = new JsonArray();
                // Titles of the same type come first, then all others. The requested title is left
                // out by identity.
                for (JsonObject t : titles()) if (t != found[0] && type(t).equals(type(found[0]))) list.add(catalogueItem(t));
                for (JsonObject t : titles()) if (t != found[0] && !type(t).equals(type(found[0]))) list.add(catalogueItem(t));
                return encrypted(list);
            }
            case "/api/movie/video2": {
                JsonObject[] found = find(parseLong(r.p("movieId")));
                if (found == null) return notFound();
                JsonArray episodes = found[1].getAsJsonArray("episodes");
                long episode = parseLong(r.p("episodeId"));
                // The episode index comes from inverting episodeId for the season that was found.
                // An episode id from another season gives an index out of range.
                int index = (int) (episode - found[1].get("movieId").getAsLong() * 100 - 1);
                // Episode errors come back with HTTP 200, the error code inside the body, and no
                // encryption.
                if (index < 0 || index >= episodes.size()) return ok(o("code", 404, "msg", "Episode not found"));
                int resolution = r.i("resolution", 2);
                if (resolution >= 3) return ok(o("code", 403, "msg", "This resolution needs a premium plan"));
                // Episode 200101 at resolution 2 plays base +
                // "/media/hls/episode/200101/2/index.m3u8".
                String url = hls("episode", episode + "/" + resolution);
                JsonArray streams = new JsonArray();
                // streams lists all three resolutions, the premium one included. Only the videoUrl
                // request is refused for premium.
                for (JsonElement v : videos()) {
                    JsonObject video = v.getAsJsonObject();
                    streams.add(o("url", hls("episode", episode + "/" + video.get("resolution").getAsInt()), "format", "HLS",
                            "resolution", video.get("resolution"), "premiumProPermission", video.get("premiumProPermission")));
                }
                return encrypted(o("videoUrl", url, "videos", videos(), "subtitles", subtitles(found[0], "title", "abbreviate"),
                        "streams", streams, "captions", new JsonArray(), "extCaptions", new JsonArray(),
                        "dashHeaders", new JsonObject(), "signCookie", "", "duration", episodes.get(index).getAsJsonObject().get("duration")));
            }
            case "/api/movie/titbits/video": {
                // titbitsVideoId wins when given. Otherwise movieId names the trailer.
                String id = r.p("titbitsVideoId").isEmpty() ? r.p("movieId") : r.p("titbitsVideoId");
                return encrypted(o("videoUrl", hls("trailer", id), "videos", videos()));
            }
            case "/api/movie/search": {
                // The first non-empty of the listed parameter names is used, so clients using any
                // of these names get the same search.
                String keyword = first(r, "keyword", "keyWord", "searchKeyword", "q", "query");
                List<JsonObject> found = new ArrayList<>();
                for (JsonObject t : titles()) if (!keyword.isEmpty() && matches(t, keyword)) found.add(catalogueItem(t));
                return encrypted(paged(found, r.i("page", 1), r.i("size", 20), "list"));
            }
            case "/api/movie/search/condition": {
                String languageId = first(r, "languageId", "language");
                String movieType = first(r, "movieType", "type");
                List<JsonObject> found = new ArrayList<>();
                for (JsonObject t : titles()) {
                    // movieType is compared as text, "0" for movies and "1" for the rest. An empty
                    // movieType accepts all.
                    if (hasLanguage(t, languageId) && (movieType.isEmpty() || String.valueOf(movieType(t)).equals(movieType))) {
                        found.add(catalogueItem(t));
                    }
                }
                return encrypted(paged(found, r.i("page", 1), r.i("size", 20), "list"));
            }
            case "/api/home/languages": {
                // The home language chips take each language's id and its cover image for the language page.
                JsonArray langs = new JsonArray();
                for (JsonElement l : data.getAsJsonArray("languages")) {
                    // Copied so the added coverImage does not end up in the data file's language
                    // objects.
                    JsonObject lang = l.getAsJsonObject().deepCopy();
                    lang.addProperty("coverImage", img("language", lang.get("id").getAsInt()));
                    langs.add(lang);
                }
                return encrypted(langs);
            }
            // Unlike /api/home/languages, this returns the language list as stored, with no cover
            // images.
            case "/api/live/languages": return encrypted(data.getAsJsonArray("languages"));
            case "/api/live/categories": {
                List<JsonObject> list = new ArrayList<>();
                for (JsonElement c : channels("tvChannels", "tv")) {
                    JsonObject ch = c.getAsJsonObject();
                    // Channels are filtered by language id or code before paging.
                    if (hasChannelLanguage(ch, r.p("languageId"))) list.add(ch);
                }
                JsonObject page = paged(list, r.i("page", 1), r.i("size", 20), "list");
                JsonArray categories = new JsonArray();
                // Categories come from every matching channel, not just the current page, in
                // first-seen order. JsonArray.contains compares by equality, so each appears once.
                for (JsonObject ch : list) if (!categories.contains(ch.get("category"))) categories.add(ch.get("category"));
                page.add("categories", categories);
                return encrypted(page);
            }
            case "/api/live/channel": {
                // The channel id may come as "id" or "channelId". TV channels are searched before
                // kids channels.
                JsonObject ch = channel(first(r, "id", "channelId"));
                return ch == null ? notFound() : encrypted(ch);
            }
            // An unknown path under /catalogue returns null, which handle() turns into a 404.
            default: return null;
        }
    }

    private static String first(Req r, String... keys) {
        // Returns the trimmed value of the first key that is present and non-empty, else "".
        for (String k : keys) if (!r.p(k).isEmpty()) return r.p(k);
        return "";
    }

    private static long parseLong(String s) {
        try {
            return Long.parseLong(s);
        } catch (NumberFormatException e) {
            // Non-numeric text gives -1, which callers pass on as an id that matches nothing.
            return -1;
        }
    }

    private static JsonObject paged(List<JsonObject> all, int page, int size, String key) {
        // Page and size are floored at 1. With 45 items, page 3 and size 20 return items 40 to 44,
        // pages (45 + 19) / 20 = 3, and total 45.
        page = Math.max(page, 1);
        size = Math.max(size, 1);
        return o(key, page(all, (page - 1) * size, size), "page", page, "size", size,
                "pages", (all.size() + size - 1) / size, "total", all.size());
    }

    private JsonArray subtitles(JsonObject t, String langKey, String codeKey) {
        JsonArray out = new JsonArray();
        for (JsonElement l : t.getAsJsonArray("languages")) {
            // One entry per language of the title. The language keys are chosen by the caller:
            // title/abbreviate for the catalogue, lanName/lan for the alternate API.
            String code = languageCode(l.getAsString());
            // The URL ends in <code>.vtt, which mediaFile answers with MediaFiles.vtt for that
            // code.
            out.add(o(langKey, l.getAsString(), codeKey, code, "url", base + "/media/subs/" + code + ".vtt"));
        }
        return out;
    }

    private String languageCode(String name) {
        for (JsonElement l : data.getAsJsonArray("languages")) {
            if (l.getAsJsonObject().get("name").getAsString().equalsIgnoreCase(name)) return l.getAsJsonObject().get("code").getAsString();
        }
        // A name that matches no language falls back to "en".
        return "en";
    }

    private JsonObject details(JsonObject t, JsonObject season) {
        // The episodes and id come from the requested season, while name, images and cast come
        // from the title.
        long movieId = season.get("movieId").getAsLong();
        int number = season.get("number").getAsInt();
        JsonArray episodes = new JsonArray();
        JsonArray list = season.getAsJsonArray("episodes");
        for (int i = 0; i < list.size(); i++) {
            JsonObject e = list.get(i).getAsJsonObject();
            long id = episodeId(season, i);
            // seasonNumber is at least 1, so a movie's pseudo season 0 shows as season 1. Episode
            // numbers start at 1.
            episodes.add(o("id", id, "title", e.get("title").getAsString(), "coverImage", img("episode", id),
                    "duration", e.get("duration").getAsInt(), "seasonNumber", Math.max(number, 1), "number", i + 1, "videos", videos()));
        }
        JsonArray seasons = new JsonArray();
        // Only series list their seasons. A movie replies with an empty seasons array.
        if (t.has("seasons")) {
            for (JsonElement s : t.getAsJsonArray("seasons")) {
                int n = s.getAsJsonObject().get("number").getAsInt();
                seasons.add(o("number", n, "movieId", s.getAsJsonObject().get("movieId").getAsLong(), "description", "Season " + n));
            }
        }
        JsonArray cast = new JsonArray();
        JsonArray castNames = t.getAsJsonArray("cast");
        for (int i = 0; i < castNames.size(); i++) {
            // Cast ids are title id × 10 + position. Avatar image ids are the name's hash masked
            // to 16 bits.
            cast.add(o("id", t.get("id").getAsLong() * 10 + i, "name", castNames.get(i).getAsString(), "avatar", img("person", castNames.get(i).getAsString().hashCode() & 0xFFFF)));
        }
        boolean upcoming = publishTime(t) > System.currentTimeMillis();
        JsonObject d = catalogueItem(t);
        // id and redirectId are replaced by the season's movieId, so a series' details name the
        // season that was asked for.
        d.addProperty("id", movieId);
        d.addProperty("redirectId", movieId);
        d.add("tags", t.get("tags"));
        d.addProperty("isUpcoming", upcoming ? 1 : 0);
        d.addProperty("status", upcoming ? "Upcoming" : "Released");
        d.addProperty("seasonNumber", Math.max(number, 1));
        d.add("seasons", seasons);
        d.add("episodes", episodes);
        // The first cast member is also given as the director.
        d.add("directors", j(List.of(cast.get(0))));
        d.add("actors", cast);
        // The trailer id is movieId × 10 + 9.
        d.add("titbits", j(List.of(o("id", movieId * 10 + 9, "name", "Official Trailer", "coverImage", img("trailer", movieId)))));
        return d;
    }

    private static Reply notFound() {
        // Sent with HTTP 200 and code 500 in the body, unencrypted, as the app reads it.
        return ok(o("code", 500, "msg", "Movie doesn't exist", "detail", "No title or season with this movieId in the local catalogue"));
    }

    // Envelope {code, msg, data:"<base64 AES/CBC>"}; the plain text is {code, msg, data}.
    private Reply encrypted(JsonElement payload) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        // The same 16 bytes serve as key and IV, so decryption must use the shared key for both.
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(aesKey, "AES"), new IvParameterSpec(aesKey));
        // The inner text repeats code and msg around the payload. The outer envelope carries the
        // same code and msg next to the Base64 cipher text.
        String plain = o("code", 200, "msg", "success", "data", payload).toString();
        String sealed = Base64.getEncoder().encodeToString(cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8)));
        return ok(o("code", 200, "msg", "success", "data", sealed));
    }

    // ── Alternate API ───────────────────────────────────────────────────────

    private JsonObject subject(JsonObject t) {
        String id = t.get("id").getAsString();
        // A slug from the lowercased title, with each run of other characters turned into "-",
        // then "-" and the id. "The Big Night!" with id 1001 gives "the-big-night--1001".
        String path = t.get("title").getAsString().toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]+", "-") + "-" + id;
        JsonArray dubs = new JsonArray();
        JsonArray langs = t.getAsJsonArray("languages");
        for (int i = 0; i < langs.size(); i++) {
            String name = langs.get(i).getAsString();
            // The first language is the original and keeps the plain id and path. Each other
            // language gets "-" and its code, such as "1001-hi".
            dubs.add(o("subjectId", i == 0 ? id : id + "-" + languageCode(name), "detailPath", i == 0 ? path : path + "-" + languageCode(name),
                    "lanCode", languageCode(name), "lanName", name, "original", i == 0, "type", 0));
        }
        // subjectType is 1 for movies and 2 for every other type. The score is passed on as text.
        return o("subjectId", id, "subjectType", type(t).equals("movie") ? 1 : 2, "title", t.get("title").getAsString(),
                "detailPath", path, "description", t.get("overview").getAsString(), "cover", o("url", img("poster", id)),
                "releaseDate", DateTimeFormatter.ISO_LOCAL_DATE.format(Instant.ofEpochMilli(publishTime(t)).atZone(ZoneId.of("UTC"))),
                "imdbRatingValue", t.get("score").getAsString(), "lanName", langs.get(0).getAsString(),
                "lanCode", languageCode(langs.get(0).getAsString()), "dubs", dubs);
    }

    /** The title for a subjectId or detailPath, with a dubbed subject ("1001-hi") read as its title. */
    private JsonObject subjectTitle(Req r) {
        String id = first(r, "subjectId", "id");
        String path = r.p("detailPath");
        for (JsonObject t : titles()) {
            JsonObject s = subject(t);
            // An exact subjectId or detailPath matches, and so does one followed by "-" and more
            // text, which is how a dub's id finds its title. Titles are tried in file order.
            if (id.equals(s.get("subjectId").getAsString()) || (!id.isEmpty() && id.startsWith(s.get("subjectId").getAsString() + "-"))
                    || path.equals(s.get("detailPath").getAsString()) || (!path.isEmpty() && path.startsWith(s.get("detailPath").getAsString() + "-"))) {
                return t;
            }
        }
        return null;
    }

    private JsonArray altStreams(JsonObject t, Req r, String subjectId) {
        // A dubbed subjectId such as "1001-hi" gives "hi". A plain one falls back to the lanCode
        // or lang parameter.
        String lang = subjectId.contains("-") ? subjectId.substring(subjectId.indexOf('-') + 1) : first(r, "lanCode", "lang");
        // Title 1001, se=1, ep=2 and language "hi" give the key "1001-s1e2-hi". Missing se and ep
        // count as 0.
        String key = t.get("id").getAsString() + "-s" + r.i("se", 0) + "e" + r.i("ep", 0) + (lang.isEmpty() ? "" : "-" + lang);
        // Titles without a "duration", series for example, report 1500.
        int duration = t.has("duration") ? t.get("duration").getAsInt() : 1500;
        JsonObject captions = o("extCaptions", subtitles(t, "lanName", "lan"));
        JsonArray out = new JsonArray();
        // Two streams per key: a 720 DASH manifest and a 360 MP4, both served by mediaFile.
        out.add(o("id", key + "-720", "url", base + "/media/dash/alt/" + key + "/manifest.mpd", "format", "DASH", "resolutions", "720", "duration", duration,
                "codecName", "aac", "signCookie", "", "dashHeaders", new JsonObject(), "captions", captions));
        out.add(o("id", key + "-360", "url", base + "/media/file/" + key + "/360.mp4", "format", "MP4", "resolutions", "360",
                "duration", duration, "codecName", "aac", "signCookie", "", "dashHeaders", new JsonObject(), "captions", captions));
        return out;
    }

    private Reply alternate(Req r, String path) {
        switch (path) {
            case "/api/token": {
                // A fresh token on each call, sent in the x-user header, the Authorization header
                // and the body. Nothing stores it, and no alternate handler reads it back.
                String token = hex(16);
                r.ex.getResponseHeaders().set("x-user", o("token", token).toString());
                r.ex.getResponseHeaders().set("Authorization", "Bearer " + token);
                return ok(o("code", 0, "message", "ok", "data", o("token", token)));
            }
            case "/api/search": {
                String keyword = first(r, "keyword", "q", "query");
                List<JsonObject> found = new ArrayList<>();
                for (JsonObject t : titles()) if (!keyword.isEmpty() && matches(t, keyword)) found.add(subject(t));
                // Page and perPage are floored at 1. hasMore compares page × perPage with the
                // total: page 2 of 20 with 45 results gives 40 < 45, so true.
                int page = Math.max(r.i("page", 1), 1), per = Math.max(r.i("perPage", 20), 1);
                return ok(o("code", 0, "message", "ok", "data", o("items", page(found, (page - 1) * per, per),
                        "pager", o("page", page, "perPage", per, "totalCount", found.size(), "hasMore", page * per < found.size()))));
            }
            case "/api/web/detail": {
                JsonObject t = subjectTitle(r);
                // Unknown subjects get a real HTTP 404, unlike the catalogue's not-found reply.
                if (t == null) return json(404, o("code", 404, "message", "Subject not found"));
                String token = hex(16);
                r.ex.getResponseHeaders().set("x-user", o("token", token).toString());
                return ok(o("code", 0, "message", "ok", "data", o("token", token, "subject", subject(t))));
            }
            case "/api/play-info":
            case "/api/web/play": {
                JsonObject t = subjectTitle(r);
                if (t == null) return json(404, o("code", 404, "message", "Subject not found"));
                // The top-level streams follow the subjectId that was asked for, so a dub's id
                // gives that dub's streams.
                JsonArray streams = altStreams(t, r, first(r, "subjectId", "id"));
                JsonArray audio = new JsonArray();
                // subject(t) builds new objects, so the fields added to each dub here stay in this
                // reply only.
                for (JsonElement d : subject(t).getAsJsonArray("dubs")) {
                    d.getAsJsonObject().addProperty("available", true);
                    d.getAsJsonObject().add("streams", altStreams(t, r, d.getAsJsonObject().get("subjectId").getAsString()));
                    audio.add(d);
                }
                return ok(o("code", 0, "message", "ok", "data", o("streams", streams, "hasResource", true,
                        "captions", o("extCaptions", subtitles(t, "lanName", "lan")), "extCaptions", subtitles(t, "lanName", "lan"),
                        "audioOptions", audio, "dashHeaders", new JsonObject(), "signCookie", "",
                        "duration", streams.get(0).getAsJsonObject().get("duration"))));
            }
            case "/api/subtitles": {
                JsonObject t = subjectTitle(r);
                if (t == null) return json(404, o("code", 404, "message", "Subject not found"));
                return ok(o("code", 0, "message", "ok", "data", o("extCaptions", subtitles(t, "lanName", "lan"))));
            }
            default: return null;
        }
    }

    private String hex(int bytes) {
        // Two hex characters per byte: hex(16) gives 32 characters and hex(24) gives 48.
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x));
        return sb.toString();
    }

    // ── Channels, profile media, events ─────────────────────────────────────

    private JsonArray channels(String key, String kind) {
        JsonArray out = new JsonArray();
        for (JsonElement e : data.getAsJsonArray(key)) {
            JsonObject c = e.getAsJsonObject();
            String id = c.get("id").getAsString();
            String lang = c.get("language").getAsString();
            // Kids channels carry the language name under "language", TV channels the code.
            // languageLabel is always the name. The stream URL is the HLS playlist for the kind
            // and id.
            out.add(o("id", id, "name", c.get("name").getAsString(), "logo", img("channel", id),
                    "category", c.get("category").getAsString(), "language", kind.equals("kids") ? languageName(lang) : lang, "languageLabel", languageName(lang),
                    "streamUrl", hls(kind, id), "drmType", "", "drmLicense", "", "headers", new JsonObject(), "source", "local"));
        }
        return out;
    }

    private String languageName(String code) {
        for (JsonElement l : data.getAsJsonArray("languages")) {
            if (l.getAsJsonObject().get("code").getAsString().equalsIgnoreCase(code)) return l.getAsJsonObject().get("name").getAsString();
        }
        // A code that matches no language is returned as it is.
        return code;
    }

    private boolean hasChannelLanguage(JsonObject ch, String languageId) {
        // "" or "0" means no filter. Otherwise the first language whose id or code matches
        // decides. Unlike hasLanguage, an id that matches no language excludes the channel.
        if (languageId.isEmpty() || languageId.equals("0")) return true;
        for (JsonElement l : data.getAsJsonArray("languages")) {
            JsonObject lang = l.getAsJsonObject();
            if (lang.get("id").getAsString().equals(languageId) || lang.get("code").getAsString().equalsIgnoreCase(languageId)) {
                return lang.get("code").getAsString().equalsIgnoreCase(ch.get("language").getAsString());
            }
        }
        return false;
    }

    private JsonObject channel(String id) {
        // Both channel lists are rebuilt on each lookup. TV ids are searched first, so a TV
        // channel wins over a kids channel with the same id.
        for (String key : new String[]{"tvChannels", "kidsChannels"}) {
            for (JsonElement c : channels(key, key.equals("tvChannels") ? "tv" : "kids")) {
                if (c.getAsJsonObject().get("id").getAsString().equals(id)) return c.getAsJsonObject();
            }
        }
        return null;
    }

    private JsonArray profileMedia(String key, String field) {
        JsonArray out = new JsonArray();
        for (JsonElement e : data.getAsJsonArray(key)) {
            JsonObject m = e.getAsJsonObject();
            // The named field is copied as it is: tags for avatars, category for banners. Image
            // kinds are "avatar" and "banner".
            out.add(o("id", m.get("id").getAsInt(), field, m.get(field), "url", img(key.equals("avatars") ? "avatar" : "banner", m.get("id").getAsInt())));
        }
        return out;
    }

    private JsonObject specialEvents() {
        JsonArray out = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("events")) {
            JsonObject ev = e.getAsJsonObject();
            String name = ev.get("name").getAsString();
            // The event logo id is the name's hash masked to 16 bits, so it stays the same for a
            // given name.
            out.add(o("name", name, "logo", img("event-logo", name.hashCode() & 0xFFFF), "eventstage", ev.get("eventstage").getAsString(),
                    // The banner is the label the schedule's cards show in place of each match's name: none unless the data gives one.
                    "banner", ev.has("banner") ? ev.get("banner").getAsString() : ""));
        }
        return o("event", out);
    }

    // ── Sports ──────────────────────────────────────────────────────────────

    private List<JsonObject> matchList() {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("matches")) out.add(e.getAsJsonObject());
        return out;
    }

    private long start(JsonObject m) {
        // startMin counts minutes from start-up. A negative value means the match had already
        // started when the server came up.
        return t0 + m.get("startMin").getAsLong() * 60_000L;
    }

    private long end(JsonObject m) {
        return start(m) + m.get("durationMin").getAsLong() * 60_000L;
    }

    private String state(JsonObject m) {
        long now = System.currentTimeMillis();
        // startMin -10 with durationMin 90 is LIVE until 80 minutes after start-up, then FINISHED.
        return now < start(m) ? "UPCOMING" : now < end(m) ? "LIVE" : "FINISHED";
    }

    private static String time(long millis, ZoneId zone) {
        // ISO-8601 with the offset. Because of the XXX pattern, UTC shows as "Z".
        return DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssXXX").format(Instant.ofEpochMilli(millis).atZone(zone));
    }

    private static ZoneId zone(Req r) {
        try {
            // ZoneId.of throws for an empty or unknown "tz", which falls back to UTC.
            return ZoneId.of(r.p("tz"));
        } catch (Exception e) {
            return ZoneId.of("UTC");
        }
    }

    private JsonArray streamServers(JsonObject m) {
        String id = m.get("id").getAsString();
        // Server 2 uses the id with "-2". Its api URL adds server=2, which api() maps back to that
        // same playlist.
        return j(List.of(o("title", "Server 1", "link", hls("match", id), "api", base + "/api/stream/" + id),
                o("title", "Server 2", "link", hls("match", id + "-2"), "api", base + "/api/stream/" + id + "?server=2"))).getAsJsonArray();
    }

    /** A match in the sports API's shape. */
    private JsonObject match(JsonObject m, ZoneId zone) {
        String state = state(m);
        JsonObject t1 = m.getAsJsonObject("team1"), t2 = m.getAsJsonObject("team2");
        String id = m.get("id").getAsString();
        JsonObject liveData = null;
        // live_data is filled only while the match is LIVE, and is JSON null otherwise.
        if (state.equals("LIVE")) {
            JsonArray teams = new JsonArray();
            boolean cricket = m.get("sport").getAsString().equals("cricket");
            for (int i = 0; i < 2; i++) {
                JsonObject team = i == 0 ? t1 : t2;
                JsonObject entry = o("name", team.get("name").getAsString(), "shortName", team.get("shortName").getAsString());
                // Cricket with "runs" reads runs[i] as [runs, wickets, overs] and marks the first
                // team as batting. Other matches use points[i]. A match with neither gets no
                // score.
                if (cricket && m.has("runs")) {
                    JsonArray run = m.getAsJsonArray("runs").get(i).getAsJsonArray();
                    entry.add("score", j(List.of(o("runs", run.get(0).getAsInt(), "wickets", run.get(1).getAsInt(), "overs", run.get(2).getAsString()))));
                    entry.addProperty("isBatting", i == 0);
                } else if (m.has("points")) {
                    entry.add("score", o("points", m.getAsJsonArray("points").get(i).getAsInt()));
                }
                teams.add(entry);
            }
            String details = m.has("details") ? m.get("details").getAsString() : "";
            liveData = o("currentDetails", details, "scorecard", details, "teams", teams);
        }
        String name = t1.get("name").getAsString() + " vs " + t2.get("name").getAsString();
        // The same values appear under several key names (match_id, id and slug, for example) for
        // the clients that read each name.
        return o("match_id", id, "id", id, "slug", id, "match_title", name, "match_name", name,
                "event_name", m.get("event").getAsString(), "sport_category", m.get("sport").getAsString(),
                "status", state, "is_live", state.equals("LIVE"),
                "start_time", time(start(m), zone), "end_time", time(end(m), zone),
                "image_src", img("match", id), "provider", "lormetro",
                "teams", o("team_1", team(t1), "team_2", team(t2)),
                "team_1", t1.get("name").getAsString(), "team_2", t2.get("name").getAsString(),
                "live_data", liveData, "streams", streamServers(m));
    }

    private JsonObject team(JsonObject t) {
        return o("name", t.get("name").getAsString(), "shortName", t.get("shortName").getAsString(),
                "flag", img("flag", t.get("shortName").getAsString()));
    }

    /** A match in the live-event APIs' shape (events with eventInfo). */
    private JsonObject event(JsonObject m) {
        String state = state(m);
        JsonObject t1 = m.getAsJsonObject("team1"), t2 = m.getAsJsonObject("team2");
        String id = m.get("id").getAsString();
        ZoneId utc = ZoneId.of("UTC");
        // Unlike match(), times here are always UTC, and the server list appears under both
        // "streams" and "links".
        return o("id", id, "slug", id, "title", t1.get("name").getAsString() + " vs " + t2.get("name").getAsString(),
                "category", m.get("sport").getAsString(), "image", img("match", id), "status", state,
                "eventInfo", o("eventCat", m.get("sport").getAsString(), "eventName", m.get("event").getAsString(),
                        "eventType", m.get("event").getAsString(), "eventLogo", img("event-logo", m.get("event").getAsString().hashCode() & 0xFFFF),
                        "teamA", t1.get("name").getAsString(), "teamB", t2.get("name").getAsString(),
                        "teamAFlag", img("flag", t1.get("shortName").getAsString()), "teamBFlag", img("flag", t2.get("shortName").getAsString()),
                        "startTime", time(start(m), utc), "endTime", time(end(m), utc), "status", state, "isLive", state.equals("LIVE")),
                "streams", streamServers(m), "links", streamServers(m));
    }

    // ── Shared API paths (main, sports, views, home feed, live events, channels) ──

    private Reply api(Req r, String path) {
        // ".php" is stripped except from paths containing watch, favorites or continue.
        // "/api/form-login.php" becomes "/api/form-login", while "/api/save_watch_time.php" stays
        // as it is for its case below.
        String p = path.endsWith(".php") && !path.contains("watch") && !path.contains("favorites") && !path.contains("continue")
                ? path.substring(0, path.length() - 4) : path;
        switch (p) {
            case "/api/form-register": return register(r);
            case "/api/form-login": return login(r);
            case "/api/google-auth": return googleAuth(r);
            case "/api/send-otp":
            case "/api/resend-otp": return sendOtp(r);
            case "/api/verify-otp": return verifyOtp(r);
            case "/api/change-password": return changePassword(r);
            case "/api/get-user-info":
            case "/api/update-profile":
            case "/api/update-settings":
            // These four share account(), which checks the bearer token first. get-user-info is
            // its default case.
            case "/api/delete-account": return account(r, p);
            case "/api/watchlist.php": return savedList(r, "watchlist");
            case "/api/favorites.php": return savedList(r, "favorites");
            case "/api/continue_watching.php": return continueWatching(r);
            case "/api/save_watch_time.php": return saveWatchTime(r);
            case "/api/load_watch_time.php": return loadWatchTime(r);
            case "/api/languages": return ok(o("success", true, "data", data.getAsJsonArray("languages")));
            case "/api/channel": {
                JsonObject ch = channel(r.p("id"));
                return ch == null ? fail(404, "Channel not found") : ok(ch);
            }
            case "/api/upcoming": return sportsUpcoming(r);
            case "/api/live-events":
            case "/api/events": {
                JsonArray events = new JsonArray();
                for (JsonObject m : matchList()) events.add(event(m));
                return ok(o("success", true, "events", events));
            }
            case "/api/channels": return ok(o("success", true, "channels", channels("tvChannels", "tv")));
            case "/api/verify": return text("text/plain; charset=utf-8", "local-sports-api-ok");
            case "/api/resolve": return ok(o("status", "success", "domain", base + "/lookup"));
            default: break;
        }
        // /api/home with a "tz" parameter is the sports home. Without it, the path falls through
        // to the catalogue home feed below.
        if (p.equals("/api/home") && r.params.containsKey("tz")) return sportsHome(r);
        // "/api/views/1001" reads the count. "/api/views/1001/increment" adds one first. An
        // unknown id starts from 0 and is stored once it is incremented.
        Matcher view = Pattern.compile("/api/views/([^/]+)(/increment)?").matcher(p);
        if (view.matches()) {
            String id = view.group(1);
            int count = views.getOrDefault(id, 0);
            if (view.group(2) != null) views.put(id, ++count);
            return ok(o("success", true, "id", id, "views", count));
        }
        Matcher stream = Pattern.compile("/api/stream/([^/]+)").matcher(p);
        if (stream.matches()) {
            // server=2 selects the "-2" playlist, matching streamServers.
            String id = stream.group(1) + (r.p("server").equals("2") ? "-2" : "");
            // The User-Agent text is appended after a "|" in the same string as the playlist URL.
            return ok(o("stream_url", hls("match", id) + "|User-Agent=LocalPlayer/1.0", "type", "hls", "drm_license", "",
                    "headers", o("Referer", base + "/")));
        }
        // Feed tabs are matched after the fixed paths. A bare "/api/home" that reaches this point
        // gets the home feed.
        Matcher feed = Pattern.compile("/api/(home|movies|tv|anime|shorts|trending)").matcher(p);
        if (feed.matches()) return ok(homeFeed(feed.group(1)));
        return null;
    }

    private Reply sportsHome(Req r) {
        ZoneId zone = zone(r);
        JsonArray live = new JsonArray(), upcoming = new JsonArray();
        // Every match that is not LIVE, finished ones included, goes to the upcoming list.
        for (JsonObject m : matchList()) (state(m).equals("LIVE") ? live : upcoming).add(match(m, zone));
        return ok(o("status", "success", "data", o("live", o("matches", live), "upcoming", o("matches", upcoming))));
    }

    private Reply sportsUpcoming(Req r) {
        ZoneId zone = zone(r);
        JsonObject bySport = new JsonObject();
        // Only UPCOMING matches, grouped by sport in first-seen order.
        for (JsonObject m : matchList()) {
            if (!state(m).equals("UPCOMING")) continue;
            String sport = m.get("sport").getAsString();
            if (!bySport.has(sport)) bySport.add(sport, o("matches", new JsonArray()));
            bySport.getAsJsonObject(sport).getAsJsonArray("matches").add(match(m, zone));
        }
        return ok(o("status", "success", "data", bySport));
    }

    /** The plain home feed of a tab: hero_slider and sections (snake_case) plus rows (catalogue shape). */
    private JsonObject homeFeed(String tab) {
        // shorts and trending both use location 5 (shorts only). home, and any other tab, use 1
        // (every type).
        int location = tab.equals("movies") ? 3 : tab.equals("tv") ? 2 : tab.equals("anime") ? 4
                : tab.equals("shorts") || tab.equals("trending") ? 5 : 1;
        JsonArray sections = new JsonArray(), rows = new JsonArray();
        for (Map.Entry<String, List<JsonObject>> row : rows(location, "").entrySet()) {
            JsonArray items = new JsonArray(), contents = new JsonArray();
            for (JsonObject t : row.getValue()) {
                items.add(feedItem(t));
                contents.add(catalogueItem(t));
            }
            // Row "Top Picks" gets key "top_picks". Hyphens also become underscores.
            String key = row.getKey().toLowerCase(Locale.US).replace(" ", "_").replace("-", "_");
            String cover = img("row", row.getKey().hashCode() & 0xFFFF);
            sections.add(o("key", key, "cover_image", cover, "cover_image_height", 16, "cover_image_width", 16,
                    "brief_introduction", row.getKey(), "items", items));
            rows.add(o("name", row.getKey(), "coverImage", cover, "briefIntroduction", row.getKey(), "contents", contents));
        }
        // Shorts and trending get an empty hero slider. home gets every published title except
        // shorts.
        return o("success", true, "hero_slider", location == 5 ? new JsonArray()
                : heroes(location == 3 ? "movie" : location == 2 ? "tv" : location == 4 ? "anime" : null),
                "sections", sections, "rows", rows);
    }

    // ── Accounts ────────────────────────────────────────────────────────────

    private JsonObject userData(User u, String token) {
        // The token is added only when one is passed, which happens after register, login and
        // Google sign-in.
        JsonObject d = o("id", u.id, "username", u.username, "email", u.email, "bio", u.bio, "avatar", u.avatar,
                "provider", u.provider, "auto_next", u.autoNext, "autoplay", u.autoPlay,
                "joined", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date(u.joined)));
        if (token != null) d.addProperty("token", token);
        return d;
    }

    private User findUser(String identifier) {
        for (User u : users.values()) {
            // Case-insensitive match against both username and email, so either one identifies an
            // account. The earliest registered match is returned.
            if (u.username.equalsIgnoreCase(identifier) || u.email.equalsIgnoreCase(identifier)) return u;
        }
        return null;
    }

    private String issueToken(User u) {
        String token = hex(24);
        // Adds a 48-character token. The user's earlier tokens stay valid.
        tokens.put(token, u.id);
        return token;
    }

    private User bearer(Req r) {
        String header = r.ex.getRequestHeaders().getFirst("Authorization");
        // A "Bearer " header, in any case, wins. Otherwise the "token" parameter is used. An
        // unknown or empty token gives null.
        String token = header != null && header.regionMatches(true, 0, "Bearer ", 0, 7) ? header.substring(7).trim() : r.p("token");
        Integer id = tokens.get(token);
        // A token left for a deleted user also gives null, because the user lookup fails.
        return id == null ? null : users.get(id);
    }

    private static Reply unauthorized() {
        return fail(401, "Unauthorized: invalid or expired token");
    }

    private Reply register(Req r) {
        // username and email are trimmed by p(). The password is taken exactly as sent.
        String username = r.p("username"), email = r.p("email"), password = r.params.getOrDefault("password", "");
        if (username.isEmpty() || email.isEmpty() || password.isEmpty()) return fail(400, "All fields are required");
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) return fail(400, "Invalid email address");
        if (!password.equals(r.params.getOrDefault("cpassword", ""))) return fail(400, "Passwords do not match");
        // findUser checks both fields, so a new username may not equal an existing email, and the
        // reverse.
        if (findUser(username) != null) return fail(409, "Username already taken");
        if (findUser(email) != null) return fail(409, "Email already registered");
        User u = new User();
        u.id = nextUserId++;
        u.username = username;
        u.email = email;
        u.password = password;
        users.put(u.id, u);
        // Registration logs in at once by issuing a token.
        return ok(o("success", true, "message", "Registration successful", "data", userData(u, issueToken(u))));
    }

    private Reply login(Req r) {
        // The "username" field may hold either a username or an email.
        User u = findUser(r.p("username"));
        // Accounts without a password, as made by googleAuth, always fail here.
        if (u == null || u.password == null || !u.password.equals(r.params.getOrDefault("password", ""))) {
            return fail(401, "Invalid username or password");
        }
        return ok(o("success", true, "message", "Login successful", "data", userData(u, issueToken(u))));
    }

    private Reply googleAuth(Req r) {
        String email = r.p("email"), googleId = r.p("google_id");
        if (email.isEmpty() || googleId.isEmpty()) return fail(400, "Missing Google account details");
        User u = null;
        // Match by Google id first, where the last matching account wins. Then match by email,
        // which links an existing form account. Otherwise create a new one.
        for (User x : users.values()) if (googleId.equals(x.googleId)) u = x;
        if (u == null) u = findUser(email);
        if (u == null) {
            u = new User();
            u.id = nextUserId++;
            String name = r.p("username").replaceAll("\\s+", "").isEmpty() ? email.substring(0, email.indexOf('@') < 0 ? email.length() : email.indexOf('@'))
                    : r.p("username").replaceAll("\\s+", "");
            String unique = name;
            for (int n = 2; findUser(unique) != null; n++) unique = name + n;
            u.username = unique;
            u.email = email;
            u.provider = "google";
            u.avatar = r.p("avatar");
            users.put(u.id, u);
        }
        // The Google id is stored on linked accounts too. The reply always says provider "google",
        // though a linked form account keeps "form" stored.
        u.googleId = googleId;
        JsonObject d = userData(u, issueToken(u));
        d.addProperty("provider", "google");
        return ok(o("success", true, "message", "Login successful", "data", d));
    }

    private Reply sendOtp(Req r) {
        User u = findUser(r.p("identifier"));
        if (u == null) return fail(404, "No account found with that username or email");
        // Six digits, zero-padded, so 42 becomes "000042". The code expires after 10 minutes and
        // replaces any earlier one.
        String code = String.format("%06d", random.nextInt(1_000_000));
        otps.put(u.email, new String[]{code, String.valueOf(System.currentTimeMillis() + 10 * 60_000L)});
        // The code reaches the user only through this console line, which otp() also reads back.
        System.out.println("[local-server] one-time code for " + u.email + ": " + code);
        return ok(o("success", true, "message", "A verification code was sent to your email"));
    }

    private Reply verifyOtp(Req r) {
        User u = findUser(r.p("identifier"));
        String[] entry = u == null ? null : otps.get(u.email);
        // Fails when there is no code, the code has expired or the code is wrong. A wrong code
        // keeps the entry, so it can be retried until expiry.
        if (entry == null || Long.parseLong(entry[1]) < System.currentTimeMillis() || !entry[0].equals(r.p("otp"))) {
            return fail(400, "Invalid or expired code");
        }
        otps.remove(u.email);
        // A successful check opens a 15-minute window for changePassword.
        verified.put(u.email, System.currentTimeMillis() + 15 * 60_000L);
        return ok(o("success", true, "message", "Code verified"));
    }

    private Reply changePassword(Req r) {
        User u = findUser(r.p("identifier"));
        Long until = u == null ? null : verified.get(u.email);
        // Needs an open verification window for this account.
        if (until == null || until < System.currentTimeMillis()) return fail(403, "Verify the code sent to your email first");
        String password = r.params.getOrDefault("new_password", "");
        // At least six characters, compared untrimmed with confirm_password.
        if (password.length() < 6) return fail(400, "Password is too short");
        if (!password.equals(r.params.getOrDefault("confirm_password", ""))) return fail(400, "Passwords do not match");
        u.password = password;
        // The verification is used up, so a second change needs a new code.
        verified.remove(u.email);
        return ok(o("success", true, "message", "Password changed"));
    }

    private Reply account(Req r, String path) {
        User u = bearer(r);
        if (u == null) return unauthorized();
        switch (path) {
            case "/api/update-profile": {
                String name = r.p("username");
                // A change in case only, such as "Jo" to "jo", is skipped. Any other new name must
                // not belong to another account.
                if (!name.isEmpty() && !name.equalsIgnoreCase(u.username)) {
                    if (findUser(name) != null) return fail(409, "Username already taken");
                    u.username = name;
                }
                // bio and avatar change only when their key is sent. Sending an empty value clears
                // them.
                if (r.params.containsKey("bio")) u.bio = r.p("bio");
                if (r.params.containsKey("avatar")) u.avatar = r.p("avatar");
                settings(u, r);
                return ok(o("success", true, "message", "Profile updated", "data", userData(u, null)));
            }
            case "/api/update-settings":
                settings(u, r);
                return ok(o("success", true, "message", "Settings updated", "data", userData(u, null)));
            case "/api/delete-account":
                users.remove(u.id);
                // Removes every token of the account, not just the one used for this request.
                tokens.values().removeIf(id -> id == u.id);
                otps.remove(u.email);
                verified.remove(u.email);
                return ok(o("success", true, "message", "Account deleted"));
            default:
                return ok(o("success", true, "data", userData(u, null)));
        }
    }

    private static void settings(User u, Req r) {
        // Only settings sent non-empty are changed.
        if (!r.p("auto_next").isEmpty()) u.autoNext = flag(r.p("auto_next"));
        if (!r.p("autoplay").isEmpty()) u.autoPlay = flag(r.p("autoplay"));
    }

    private static int flag(String v) {
        // "1" or "true" (any case) gives 1. Any other text, such as "yes", gives 0.
        return v.equals("1") || v.equalsIgnoreCase("true") ? 1 : 0;
    }

    // ── Per-user lists ──────────────────────────────────────────────────────

    private static JsonObject listPage(List<JsonObject> newestFirst, Req r, int maxLimit) {
        // limit defaults to 20 and is clamped between 1 and maxLimit. offset is floored at 0.
        int limit = Math.min(Math.max(r.i("limit", 20), 1), maxLimit);
        int offset = Math.max(r.i("offset", 0), 0);
        List<JsonObject> items = page(newestFirst, offset, limit);
        // With 45 items, offset 40 and limit 20, 5 items are returned and has_more is 45 < 45,
        // which is false.
        return o("success", true, "data", o("items", items, "total", newestFirst.size(), "limit", limit, "offset", offset,
                "has_more", offset + items.size() < newestFirst.size()));
    }

    private static List<JsonObject> newestFirst(Map<String, JsonObject> map) {
        // A reversed copy of insertion order, so the most recently added or updated entry comes
        // first.
        List<JsonObject> list = new ArrayList<>(map.values());
        java.util.Collections.reverse(list);
        return list;
    }

    /** watchlist.php and favorites.php: get_all, check, add, remove, clear. */
    private Reply savedList(Req r, String which) {
        User u = bearer(r);
        if (u == null) return unauthorized();
        boolean fav = which.equals("favorites");
        LinkedHashMap<String, JsonObject> list = fav ? u.favorites : u.watchlist;
        String stamp = fav ? "favorited_at" : "added_at";
        // A GET without an action lists everything. Other methods without an action get "Unknown
        // action".
        String action = r.p("action").isEmpty() ? (r.method.equals("GET") ? "get_all" : "") : r.p("action");
        String id = r.p("content_id");
        switch (action) {
            case "get_all": return ok(listPage(newestFirst(list), r, 1000));
            case "check": {
                JsonObject item = list.get(id);
                // A saved item is returned as a copy with the flag added. A missing favorite also
                // gets null fields. A missing watchlist item gets only the flag.
                JsonObject d = item == null ? new JsonObject() : item.deepCopy();
                d.addProperty(fav ? "favorited" : "inWatchlist", item != null);
                if (item == null && fav) {
                    d.add("favorited_at", JsonNull.INSTANCE);
                    d.add("content_title", JsonNull.INSTANCE);
                    d.add("content_poster", JsonNull.INSTANCE);
                    d.add("content_type", JsonNull.INSTANCE);
                }
                return ok(o("success", true, "data", d));
            }
            case "add": {
                if (id.isEmpty()) return fail(400, "content_id is required");
                JsonObject item = list.get(id);
                boolean already = item != null;
                // The first add wins. A repeated add keeps the original title and timestamp and
                // reports already_added or already_favorited as true.
                if (!already) {
                    item = o("id", nextItemId++, "content_id", id, "content_title", r.p("content_title"),
                            "content_poster", r.p("content_poster"), "content_type", r.p("content_type"), stamp, now());
                    list.put(id, item);
                }
                JsonObject d = item.deepCopy();
                d.addProperty(fav ? "favorited" : "inWatchlist", true);
                d.addProperty(fav ? "already_favorited" : "already_added", already);
                return ok(o("success", true, "message", already ? "Already saved" : "Added", "data", d));
            }
            case "remove": {
                // Removing an id that is not in the list answers 404.
                if (list.remove(id) == null) return fail(404, "Item not found");
                return ok(o("success", true, "message", "Removed", "data", o("content_id", id, fav ? "favorited" : "inWatchlist", false)));
            }
            case "clear": {
                int n = list.size();
                list.clear();
                return ok(o("success", true, "message", "Cleared", "data", o("removed", n)));
            }
            default: return fail(400, "Unknown action");
        }
    }

    private static String progressKey(String videoId, String epnum) {
        // "200101" with epnum "2" gives "200101|2". An empty epnum becomes "0", so saves and loads
        // without an epnum meet under "|0".
        return videoId + "|" + (epnum.isEmpty() ? "0" : epnum);
    }

    private Reply saveWatchTime(Req r) {
        User u = bearer(r);
        if (u == null) return unauthorized();
        String contentId = r.p("content_id");
        if (contentId.isEmpty()) return fail(400, "content_id is required");
        JsonObject item = new JsonObject();
        for (String k : new String[]{"content_id", "content_title", "content_image", "content_cover_image", "content_type",
                "episodes_data", "selected_episode_data", "episode_id", "category"}) item.addProperty(k, r.p(k));
        // Numeric fields that are missing or not numbers are stored as 0.
        for (String k : new String[]{"content_duration", "season_number", "epnum", "total_season_episodes", "watched_time", "total_time"}) {
            item.addProperty(k, r.i(k, 0));
        }
        // The app loads by video_id: the episode's id, or the title's where there is none.
        String videoId = r.p("episode_id").isEmpty() ? contentId : r.p("episode_id");
        item.addProperty("video_id", videoId);
        item.addProperty("content_poster", r.p("content_image"));
        item.addProperty("updated_at", now());
        String key = progressKey(videoId, r.p("epnum"));
        // Removing before putting moves an updated entry to the end of insertion order, so
        // newestFirst lists it first.
        u.progress.remove(key);
        u.progress.put(key, item);
        return ok(o("success", true, "message", "Progress saved", "data", item));
    }

    private Reply loadWatchTime(Req r) {
        User u = bearer(r);
        if (u == null) return unauthorized();
        // Loaded by video_id, the episode id or, failing that, the content id, as saveWatchTime
        // stores it.
        JsonObject item = u.progress.get(progressKey(r.p("video_id"), r.p("epnum")));
        return ok(o("success", true, "data", item != null ? item
                : o("video_id", r.p("video_id"), "epnum", r.i("epnum", 0), "watched_time", 0, "total_time", 0)));
    }

    /** The latest progress entry of each title, newest first; remove and clear_all edit the progress store. */
    private Reply continueWatching(Req r) {
        User u = bearer(r);
        if (u == null) return unauthorized();
        String action = r.p("action").isEmpty() ? "get_all" : r.p("action");
        switch (action) {
            case "get_all": {
                LinkedHashMap<String, JsonObject> latest = new LinkedHashMap<>();
                // Newest first, so putIfAbsent keeps only the latest progress of each content_id.
                for (JsonObject item : newestFirst(u.progress)) latest.putIfAbsent(item.get("content_id").getAsString(), item);
                List<JsonObject> items = new ArrayList<>(latest.values());
                for (int i = 0; i < items.size(); i++) {
                    // Copies get ids 1 to n for this reply only, so the stored progress entries
                    // are left unchanged.
                    items.set(i, items.get(i).deepCopy());
                    items.get(i).addProperty("id", i + 1);
                }
                return ok(listPage(items, r, 200));
            }
            case "remove": {
                String episodeId = r.p("episode_id"), contentId = r.p("content_id");
                int epnum = r.i("epnum", 0);
                int before = u.progress.size();
                // An episode_id removes that episode's entries. Otherwise content_id removes the
                // title's entries, only those of one epnum when epnum is above 0.
                u.progress.values().removeIf(item -> !episodeId.isEmpty() ? episodeId.equals(item.get("episode_id").getAsString())
                        : contentId.equals(item.get("content_id").getAsString()) && (epnum <= 0 || item.get("epnum").getAsInt() == epnum));
                // Answers 404 when nothing matched.
                if (u.progress.size() == before) return fail(404, "Item not found");
                return ok(o("success", true, "message", "Removed", "data", o("removed", before - u.progress.size())));
            }
            case "clear_all": {
                int n = u.progress.size();
                // Clears all progress for the user and reports how many entries were removed.
                u.progress.clear();
                return ok(o("success", true, "message", "Cleared", "data", o("removed", n)));
            }
            default: return fail(400, "Unknown action");
        }
    }
}
