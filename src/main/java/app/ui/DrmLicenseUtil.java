/*
 * Turns DRM settings into one of three license results: NoLicense, a RemoteLicense carrying a key
 * system type and an http(s) URL, or a ClearKeyLocal carrying a JSON string. resolveLicense is the
 * entry point. It uses nullIfEmptyOrNone and isHttpUrl to choose the path and isClearKeyType to
 * pick the type. It uses normalizeKeyId, decodeKeyString and hexToBase64Url to turn each kid and
 * key, whether hex or base64-style, into base64url text. jsonElementToString,
 * jsonObjectToStringMap and buildRequestHeaders prepare string maps and headers. All methods are
 * static and share no state besides the two constants.
 */
package app.ui;

import com.google.android.gms.internal.measurement.u_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public abstract class DrmLicenseUtil {
    /**
     * Checked through j7.h_2's b method before any hex conversion, so hexToBase64Url only receives
     * strings that passed it from the callers in this class.
     */
    public static final j7.h_2 HEX_PATTERN = new j7.h_2("^[0-9a-fA-F]+$");
    /**
     * Indexed by 6-bit groups, so every index from 0 to 63 maps to a character; the last two
     * entries, '-' and '_', are the URL-safe ones.
     */
    public static final char[] BASE64_URL_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_".toCharArray();

    // Decodes a hex string and encodes the bytes as unpadded base64url.
    public static String hexToBase64Url(String hex) {
        // Precondition: an even-length string of hex digits, which both callers check before
        // calling; each pair of digits becomes one byte, high digit first.
        int hexLen = hex.length();
        byte[] bytes = new byte[hexLen / 2];
        for (int i = 0; i < hexLen; i += 2) {
            int high = Character.digit(hex.charAt(i), 16);
            int low = Character.digit(hex.charAt(i + 1), 16);
            bytes[i / 2] = (byte) ((high << 4) + low);
        }
        
        int len = bytes.length;
        // An empty input gives an empty string; the capacity below rounds up to whole 4-character
        // groups, though no '=' padding is ever written.
        if (len == 0) return "";
        StringBuilder sb = new StringBuilder(((len + 2) / 3) * 4);
        for (int i = 0; i < len; i += 3) {
            int b0 = bytes[i] & 0xFF;
            boolean hasB1 = (i + 1) < len;
            int b1 = hasB1 ? bytes[i + 1] & 0xFF : 0;
            boolean hasB2 = (i + 2) < len;
            int b2 = hasB2 ? bytes[i + 2] & 0xFF : 0;
            
            // Example: bytes 01 02 give triplet 0x010200; the shifts pick indices 0, 16 and 8,
            // giving "AQI", and the fourth character is left out because there is no third byte.
            int triplet = (b0 << 16) | (b1 << 8) | b2;
            sb.append(BASE64_URL_CHARS[(triplet >>> 18) & 0x3F]);
            sb.append(BASE64_URL_CHARS[(triplet >>> 12) & 0x3F]);
            // A final group of one byte writes 2 characters and one of two bytes writes 3, so 16
            // bytes end as 5 full groups plus 2 characters, 22 in all.
            if (hasB1) sb.append(BASE64_URL_CHARS[(triplet >>> 6) & 0x3F]);
            if (hasB2) sb.append(BASE64_URL_CHARS[triplet & 0x3F]);
        }
        String result = sb.toString();
        return result;
    }

    /**
     * Only a noDashes value of exactly 32 characters that passes HEX_PATTERN is converted, giving
     * 22 base64url characters, as for 00112233-4455-6677-8899-aabbccddeeff. Every other value,
     * shorter hex included, takes the fallback on the trimmed text with the pairs '+','-' and
     * '/','_' and the '=' argument. Unlike decodeKeyString, this method has no null result of its
     * own.
     */
    public static String normalizeKeyId(String keyValue) {
        String trimmed = j7.i.A0(keyValue).toString();
        String noDashes = j7.p_2.O(trimmed, "-", "");
        if (noDashes.length() == 32 && HEX_PATTERN.b(noDashes)) {
            return hexToBase64Url(noDashes);
        }
        return j7.i.C0(j7.p_2.N(j7.p_2.N(trimmed, '+', '-'), '/', '_'), '=');
    }

    public static boolean isHttpUrl(String value) {
        // A null value ends as "", which passes neither prefix check, so null gives false.
        String trimmed = value != null ? j7.i.A0(value).toString() : null;
        if (trimmed == null) trimmed = "";
        return j7.p_2.Q(trimmed, "http://", true) || j7.p_2.Q(trimmed, "https://", true);
    }

    /**
     * Returns the empty string, never null, for blank input and for "null", "null:null" or "none"
     * in any letter case; callers therefore test length() rather than null.
     */
    public static String nullIfEmptyOrNone(String value) {
        String trimmed = j7.i.A0(value).toString();
        if (trimmed == null) trimmed = "";
        if (trimmed.length() == 0 || trimmed.equalsIgnoreCase("null") || trimmed.equalsIgnoreCase("null:null") || trimmed.equalsIgnoreCase("none")) {
            return "";
        }
        return trimmed;
    }

    // Builds the license from a license URL, a ClearKey JSON document or "kid:key" pairs.
    public static LicenseContent resolveLicense(String keySystem, String licenseUrlRaw, String keyId, String value) {
        // With no license URL, k and v are passed with ":" to u_2.o and the result goes down the
        // same path as a license string; if either half is empty the result is NoLicense.
        String url = nullIfEmptyOrNone(licenseUrlRaw);
        if (url.length() == 0) {
            String k = nullIfEmptyOrNone(keyId);
            String v = nullIfEmptyOrNone(value);
            if (k.length() > 0 && v.length() > 0) {
                url = u_2.o(k, ":", v);
            } else {
                url = "";
            }
        }
        if (url.length() == 0) {
            return NoLicense.INSTANCE;
        }
        // Any value accepted by isHttpUrl becomes a RemoteLicense; the type is CLEARKEY only when
        // isClearKeyType accepts keySystem, and every other key system, null or empty included,
        // gives WIDEVINE.
        if (isHttpUrl(url)) {
            DrmKeyType type;
            if (isClearKeyType(keySystem)) {
                type = DrmKeyType.CLEARKEY;
            } else {
                String lower = null;
                String ks = keySystem != null ? j7.i.A0(keySystem).toString() : null;
                if (ks != null) {
                    Locale locale = Locale.US;
                    lower = u_2.p(locale, "US", ks, locale, "toLowerCase(...)");
                }
                if (lower == null) lower = "";
                if (lower.length() != 0 && (j7.i.T(lower, "widevine", false) || lower.equals("com.widevine.alpha"))) {
                    type = DrmKeyType.WIDEVINE;
                } else {
                    type = DrmKeyType.WIDEVINE;
                }
            }
            return new RemoteLicense(type, url);
        }
        
        // Local keys are built only when keySystem is a ClearKey name or j7.i.g0 accepts it; any
        // other key system with non-URL text yields NoLicense.
        if (!isClearKeyType(keySystem) && !j7.i.g0(keySystem)) {
            return NoLicense.INSTANCE;
        }
        
        String raw = nullIfEmptyOrNone(url);
        if (raw.length() == 0) {
            return NoLicense.INSTANCE;
        }
        if (isHttpUrl(raw)) {
            return NoLicense.INSTANCE;
        }
        
        // JSON input is rebuilt, not passed through: an object whose "keys" holds at least one
        // object with usable kid and k becomes an object with "keys" and "type". Every kid and k
        // goes through normalizeKeyId, kty defaults to "oct" and type to "temporary". Entries that
        // are not objects or that lack either field are skipped. If none remain, or any Throwable
        // occurs while parsing, the result is NoLicense.
        if (j7.p_2.Q(raw, "{", false)) {
            String json = null;
            try {
                com.google.gson.n_2 parsed = b3.c_2.q(raw);
                if (parsed instanceof com.google.gson.q_2) {
                    com.google.gson.q_2 obj = parsed.e();
                    com.google.gson.n_2 keysElement = obj.m("keys");
                    if (keysElement != null && keysElement instanceof com.google.gson.m_2) {
                        com.google.gson.m_2 arr = keysElement.d();
                        if (arr.x.size() != 0) {
                            com.google.gson.m_2 keysArray = new com.google.gson.m_2();
                            Iterator it = arr.x.iterator();
                            while (it.hasNext()) {
                                com.google.gson.n_2 elem = (com.google.gson.n_2) it.next();
                                if (elem instanceof com.google.gson.q_2) {
                                    com.google.gson.q_2 keyObj = elem.e();
                                    String kid = jsonElementToString(keyObj.m("kid"));
                                    // kid and k are read through jsonElementToString, so a JSON
                                    // null, blank text or "null" drops the entry rather than
                                    // writing an empty key.
                                    if (kid != null) {
                                        String k2 = jsonElementToString(keyObj.m("k"));
                                        if (k2 != null) {
                                            String kty = jsonElementToString(keyObj.m("kty"));
                                            if (kty == null) kty = "oct";
                                            com.google.gson.q_2 normalizedKey = new com.google.gson.q_2();
                                            normalizedKey.j("kty", kty);
                                            normalizedKey.j("kid", normalizeKeyId(kid));
                                            normalizedKey.j("k", normalizeKeyId(k2));
                                            keysArray.i(normalizedKey);
                                        }
                                    }
                                }
                            }
                            if (keysArray.x.size() != 0) {
                                String sessionType = jsonElementToString(obj.m("type"));
                                if (sessionType == null) sessionType = "temporary";
                                com.google.gson.q_2 clearKey = new com.google.gson.q_2();
                                clearKey.i("keys", keysArray);
                                clearKey.j("type", sessionType);
                                json = clearKey.toString();
                            }
                        }
                    }
                }
            } catch (Throwable e) {
                // Malformed JSON yields no license
                json = null;
            }
            if (json != null) return new ClearKeyLocal(json);
            return NoLicense.INSTANCE;
        }

        // Plain "kid:key" pairs separated by commas, semicolons or newlines
        Iterable parts = j7.i.s0(raw, new char[]{',', ';', '\n'});
        // Each part goes through j7.i.A0 and empty results are dropped before any parsing, so
        // repeated or trailing separators add no pairs.
        ArrayList normalizedParts = new ArrayList(N6.n_2.c0(parts));
        Iterator it = parts.iterator();
        while (it.hasNext()) {
            normalizedParts.add(j7.i.A0((String) it.next()).toString());
        }
        ArrayList finalParts = new ArrayList();
        Iterator it2 = normalizedParts.iterator();
        while (it2.hasNext()) {
            String p = (String) it2.next();
            if (p.length() > 0) {
                finalParts.add(p);
            }
        }
        com.google.gson.m_2 keys = new com.google.gson.m_2();
        it2 = finalParts.iterator();
        while (it2.hasNext()) {
            String p = (String) it2.next();
            int idx = j7.i.d0(p, ':', 0, 6);
            // An idx of 0 or less skips the part, so a part with nothing before its separator is
            // never used; the bound from j7.i.a0(p) is the other limit.
            if (idx <= 0 || idx >= j7.i.a0(p)) {
                continue;
            }
            String rawKid = p.substring(0, idx);
            String kidStr = j7.i.A0(rawKid).toString();
            String rawVal = p.substring(idx + 1);
            String valStr = j7.i.A0(rawVal).toString();
            if (kidStr.length() != 0 && valStr.length() != 0) {
                // A kid or key written as "null" in any case is skipped, as is any half that
                // decodeKeyString rejects, so one bad pair never stops the others.
                if (kidStr.equalsIgnoreCase("null") || valStr.equalsIgnoreCase("null")) {
                    continue;
                }
                
                String nKid = decodeKeyString(kidStr);
                if (nKid == null) continue;
                
                String nVal = decodeKeyString(valStr);
                if (nVal == null) continue;
                
                com.google.gson.q_2 keyObj = new com.google.gson.q_2();
                keyObj.j("kty", "oct");
                keyObj.j("kid", nKid);
                keyObj.j("k", nVal);
                keys.i(keyObj);
            }
        }
        
        // Unlike the JSON path, the type here is always "temporary" and every kty is "oct"; when
        // no pair survives, the result is NoLicense.
        if (keys.x.size() == 0) {
            return NoLicense.INSTANCE;
        }
        
        com.google.gson.q_2 finalKey = new com.google.gson.q_2();
        finalKey.i("keys", keys);
        finalKey.j("type", "temporary");
        String finalJson = finalKey.toString();
        if (finalJson != null) return new ClearKeyLocal(finalJson);
        return NoLicense.INSTANCE;
    }

    /**
     * Returns null for null, for p_2 elements and for any class other than s_2, q_2 and m_2. An
     * s_2 gives its h() text, while q_2 and m_2 give their toString() form. The text then passes
     * through j7.i.A0, and an empty result or "null" in any case also gives null, so callers only
     * see non-empty strings.
     */
    public static String jsonElementToString(com.google.gson.n_2 element) {
        if (element != null) {
            if (element instanceof com.google.gson.p_2) {
                return null;
            }
            String rawVal;
            if (element instanceof com.google.gson.s_2) {
                rawVal = element.h();
            } else if (element instanceof com.google.gson.q_2 || element instanceof com.google.gson.m_2) {
                rawVal = element.toString();
            } else {
                return null;
            }
            String res = j7.i.A0(rawVal).toString();
            if (res.length() != 0 && !res.equalsIgnoreCase("null")) {
                return res;
            }
        }
        return null;
    }

    /**
     * Accepts keySystem when lower, the Locale.US result of u_2.p, passes j7.i.T with "clearkey",
     * "clear_key" or "clear-key", or equals "org.w3.clearkey"; an empty value is always false.
     */
    public static boolean isClearKeyType(String keySystem) {
        String trimmed = j7.i.A0(keySystem).toString();
        String lower = null;
        if (trimmed != null) {
            Locale locale = Locale.US;
            lower = u_2.p(locale, "US", trimmed, locale, "toLowerCase(...)");
        }
        if (lower == null) lower = "";
        if (lower.length() == 0) return false;
        if (j7.i.T(lower, "clearkey", false) || 
            j7.i.T(lower, "clear_key", false) || 
            j7.i.T(lower, "clear-key", false) || 
            lower.equals("org.w3.clearkey")) {
            return true;
        }
        return false;
    }

    /**
     * Looser than normalizeKeyId: any noDash hex of even length 16 or more is converted, so 16 hex
     * digits (8 bytes) become 11 characters and 32 become 22. Other text takes the same
     * '+','/','=' fallback. A blank input or an empty fallback result returns null, which
     * resolveLicense treats as a rejected half.
     */
    public static String decodeKeyString(String component) {
        String trimmed = j7.i.A0(component).toString();
        if (trimmed.length() == 0) return null;
        
        String noDash = j7.p_2.O(trimmed, "-", "");
        if (noDash.length() >= 16 && noDash.length() % 2 == 0 && HEX_PATTERN.b(noDash)) {
            return hexToBase64Url(noDash);
        }
        
        String standard = j7.p_2.N(j7.p_2.N(trimmed, '+', '-'), '/', '_');
        String res = j7.i.C0(standard, '=');
        return res.length() > 0 ? res : null;
    }

    /**
     * An object with no members (x.y of 0) returns N6.v_2.x instead of a new map. Otherwise keys
     * pass through j7.i.A0 and values through jsonElementToString, and entries with an empty key
     * or a null value are left out. When two keys end up equal, the later one wins in the
     * LinkedHashMap, which keeps insertion order.
     */
    public static Map jsonObjectToStringMap(com.google.gson.q_2 obj) {
        G6.n_2 members = obj.x;
        if (members.y == 0) {
            return N6.v_2.x;
        }
        LinkedHashMap map = new LinkedHashMap();
        Iterator it = ((G6.l_2) members.entrySet()).iterator();
        while (((G6.k_2) it).hasNext()) {
            Map.Entry entry = ((G6.k_2) it).b();
            String key = (String) entry.getKey();
            com.google.gson.n_2 valEl = (com.google.gson.n_2) entry.getValue();
            String k = j7.i.A0(key).toString();
            if (k.length() != 0) {
                String v = jsonElementToString(valEl);
                if (v != null) {
                    map.put(k, v);
                }
            }
        }
        return map;
    }

    /**
     * Keeps each header whose key, after j7.i.A0, and whose value are both non-empty, storing the
     * value unchanged and in insertion order. A cookie that is blank or "null" adds nothing.
     * Otherwise a Cookie entry is added only when no existing key passes j7.p_2.K with "Cookie",
     * so it is not put over such a header.
     */
    public static LinkedHashMap buildRequestHeaders(String rawCookie, Map headers) {
        LinkedHashMap result = new LinkedHashMap();
        Iterator it = headers.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            String k = j7.i.A0(key).toString();
            if (k.length() > 0 && value.length() > 0) {
                result.put(k, value);
            }
        }
        
        String cookie = j7.i.A0(rawCookie).toString();
        if (cookie == null) cookie = "";
        if (cookie.length() > 0 && !cookie.equalsIgnoreCase("null")) {
            Iterable keys = result.keySet();
            boolean hasCookieKey = false;
            // An empty map skips the scan, leaving hasCookieKey false, so the cookie is added.
            if (keys instanceof Collection && ((Collection) keys).isEmpty()) {
                // empty
            } else {
                for (Object keyObj : keys) {
                    if (j7.p_2.K((String) keyObj, "Cookie")) {
                        hasCookieKey = true;
                        break;
                    }
                }
            }
            if (!hasCookieKey) {
                result.put("Cookie", cookie);
            }
        }
        return result;
    }
}
