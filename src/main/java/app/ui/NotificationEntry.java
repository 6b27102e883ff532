/*
 * Immutable record of one notification: three strings (id, title, body) passed to b7.k_2.e on
 * construction, a read flag, a timestamp and a type, plus optional media, match and routing
 * details that hold null, false or 0 when absent. Entries come from the full constructor or from
 * the bitmask constructor, which forces chosen optional values to their defaults. Changed copies
 * come from copy, whose mask keeps chosen values of an existing entry. toJson writes the required
 * keys every time and optional keys only when set. equals, hashCode and toString each cover all 26
 * fields, so a new field must be added to all of them, to both constructors, to copy and to
 * toJson.
 */
package app.ui;

import org.json.JSONObject;

import app.compose.ComposeGroupHelper;
import app.support.ComposeNodeHelpers;

public final class NotificationEntry {

    /**
     * The full constructor passes this, title and body to b7.k_2.e before storing them, and copy
     * does the same with type added.
     */
    public final String id;

    public final String title;

    public final String body;

    /**
     * Set only through the full constructor or copy, because the bitmask constructor always passes
     * false. It is written under the JSON key read and printed as read=.
     */
    public final boolean isRead;

    /**
     * Always written to JSON, even when 0, unlike contentId and startTimeMillis.
     */
    public final long time;

    public final String type;

    public final String imageUrl;

    /**
     * Defaults to 0, and toJson writes it only when greater than 0, so a zero or negative id never
     * appears in the JSON.
     */
    public final long contentId;

    public final String contentType;

    public final String mediaType;

    public final String matchId;

    public final String sportCategory;

    public final String provider;

    public final String team1;

    public final String team2;

    public final String team1Flag;

    public final String team2Flag;

    public final String eventName;

    public final String matchName;

    /**
     * Written to JSON only when true, so a reader sees a missing key rather than false.
     */
    public final boolean isLive;

    public final String targetUrl;

    public final String fcmMessageId;

    public final String trayKey;

    public final String startTime;

    /**
     * Kept apart from the startTime string. toJson writes it only when greater than 0, and the
     * bitmask constructor's default is 0L.
     */
    public final long startTimeMillis;

    public final String matchStatus;

    /** Each set bit of defaults replaces the matching optional argument with its default value. */
    public NotificationEntry(String id, String title, String body, long time, String type, String imageUrl,
                             long contentId, String contentType, String mediaType, String matchId,
                             String sportCategory, String provider, String team1, String team2, String team1Flag,
                             String team2Flag, String eventName, String matchName, boolean isLive, String targetUrl,
                             String fcmMessageId, String trayKey, String startTime, long startTimeMillis,
                             String matchStatus, int defaults) {
        // Bits start at 0x40 because id, title, body, time and type have no bit here and are
        // always taken as given, and isRead is fixed to false. Shared fields use the same bit
        // positions as copy's mask, so 0x40 means imageUrl in both. Example: defaults 0xC0 (0x40 |
        // 0x80) gives a null imageUrl and contentId 0, while 0x80000 gives isLive false whatever
        // was passed.
        this(id, title, body, false, time, type, (defaults & 0x40) != 0 ? null : imageUrl,
                (defaults & 0x80) != 0 ? 0L : contentId, (defaults & 0x100) != 0 ? null : contentType,
                (defaults & 0x200) != 0 ? null : mediaType, (defaults & 0x400) != 0 ? null : matchId,
                (defaults & 0x800) != 0 ? null : sportCategory, (defaults & 0x1000) != 0 ? null : provider,
                (defaults & 0x2000) != 0 ? null : team1, (defaults & 0x4000) != 0 ? null : team2,
                (defaults & 0x8000) != 0 ? null : team1Flag, (defaults & 0x10000) != 0 ? null : team2Flag,
                (defaults & 0x20000) != 0 ? null : eventName, (defaults & 0x40000) != 0 ? null : matchName,
                (defaults & 0x80000) != 0 ? false : isLive, (defaults & 0x100000) != 0 ? null : targetUrl,
                (defaults & 0x200000) != 0 ? null : fcmMessageId, (defaults & 0x400000) != 0 ? null : trayKey,
                (defaults & 0x800000) != 0 ? null : startTime, (defaults & 0x1000000) != 0 ? 0L : startTimeMillis,
                (defaults & 0x2000000) != 0 ? null : matchStatus);
    }

    /** Each set bit of mask keeps the matching value of entry instead of the given argument. */
    public static NotificationEntry copy(NotificationEntry entry, String id, String title, String body, boolean isRead,
                                         long time, String type, String imageUrl, long contentId, String contentType,
                                         String mediaType, String matchId, String sportCategory, String provider,
                                         String team1, String team2, String team1Flag, String team2Flag,
                                         String eventName, String matchName, boolean isLive, String targetUrl,
                                         String fcmMessageId, String trayKey, String startTime, long startTimeMillis,
                                         String matchStatus, int mask) {
        // Bits run in field order, from 1 for id to 0x2000000 for matchStatus. A set bit keeps the
        // entry's value and a clear bit takes the argument. Example: mask 0x3FFFFFF keeps every
        // field and yields an equal entry, while 0x3FFFFF7 (all bits but 8) takes only the isRead
        // argument.
        String newId = (mask & 1) != 0 ? entry.id : id;
        String newTitle = (mask & 2) != 0 ? entry.title : title;
        String newBody = (mask & 4) != 0 ? entry.body : body;
        boolean newIsRead = (mask & 8) != 0 ? entry.isRead : isRead;
        long newTime = (mask & 0x10) != 0 ? entry.time : time;
        String newType = (mask & 0x20) != 0 ? entry.type : type;
        String newImageUrl = (mask & 0x40) != 0 ? entry.imageUrl : imageUrl;
        long newContentId = (mask & 0x80) != 0 ? entry.contentId : contentId;
        String newContentType = (mask & 0x100) != 0 ? entry.contentType : contentType;
        String newMediaType = (mask & 0x200) != 0 ? entry.mediaType : mediaType;
        String newMatchId = (mask & 0x400) != 0 ? entry.matchId : matchId;
        String newSportCategory = (mask & 0x800) != 0 ? entry.sportCategory : sportCategory;
        String newProvider = (mask & 0x1000) != 0 ? entry.provider : provider;
        String newTeam1 = (mask & 0x2000) != 0 ? entry.team1 : team1;
        String newTeam2 = (mask & 0x4000) != 0 ? entry.team2 : team2;
        String newTeam1Flag = (mask & 0x8000) != 0 ? entry.team1Flag : team1Flag;
        String newTeam2Flag = (mask & 0x10000) != 0 ? entry.team2Flag : team2Flag;
        String newEventName = (mask & 0x20000) != 0 ? entry.eventName : eventName;
        String newMatchName = (mask & 0x40000) != 0 ? entry.matchName : matchName;
        boolean newIsLive = (mask & 0x80000) != 0 ? entry.isLive : isLive;
        String newTargetUrl = (mask & 0x100000) != 0 ? entry.targetUrl : targetUrl;
        String newFcmMessageId = (mask & 0x200000) != 0 ? entry.fcmMessageId : fcmMessageId;
        String newTrayKey = (mask & 0x400000) != 0 ? entry.trayKey : trayKey;
        String newStartTime = (mask & 0x800000) != 0 ? entry.startTime : startTime;
        long newStartTimeMillis = (mask & 0x1000000) != 0 ? entry.startTimeMillis : startTimeMillis;
        String newMatchStatus = (mask & 0x2000000) != 0 ? entry.matchStatus : matchStatus;
        // With mask 0 nothing above reads entry, so this getClass call is where a null entry fails
        // with NullPointerException. With any bit set, a null entry has already failed on the
        // first read.
        entry.getClass();
        // id, title, body and type go to b7.k_2.e with their names. The full constructor repeats
        // this for the first three but not for type.
        b7.k_2.e(newId, "id");
        b7.k_2.e(newTitle, "title");
        b7.k_2.e(newBody, "body");
        b7.k_2.e(newType, "type");
        // isRead here comes from the mask or the argument, unlike the bitmask constructor, which
        // forces it to false.
        return new NotificationEntry(newId, newTitle, newBody, newIsRead, newTime, newType, newImageUrl, newContentId,
                newContentType, newMediaType, newMatchId, newSportCategory, newProvider, newTeam1, newTeam2,
                newTeam1Flag, newTeam2Flag, newEventName, newMatchName, newIsLive, newTargetUrl, newFcmMessageId,
                newTrayKey, newStartTime, newStartTimeMillis, newMatchStatus);
    }

    /**
     * Builds a new JSONObject on every call. The six keys id, title, body, read, time and type are
     * put unconditionally, while each optional value is added only when present. Code reading the
     * result must therefore treat a missing key as null, 0 or false.
     */
    public final JSONObject toJson() {
        try {
            JSONObject jSONObj = new JSONObject();
            jSONObj.put("id", this.id);
            jSONObj.put("title", this.title);
            jSONObj.put("body", this.body);
            jSONObj.put("read", this.isRead);
            jSONObj.put("time", this.time);
            jSONObj.put("type", this.type);

            // Each optional string is written only when it is non-null and j7.i.g0 returns false
            // for it, and the same test repeats for every string below.
            String str = this.imageUrl;
            if (str != null && !j7.i.g0(str)) {
                jSONObj.put("imageUrl", str);
            }
            long j = this.contentId;
            // Zero and negative ids are left out, matching the 0L default used by the bitmask
            // constructor.
            if (j > 0) {
                jSONObj.put("contentId", j);
            }
            String str2 = this.contentType;
            if (str2 != null && !j7.i.g0(str2)) {
                jSONObj.put("contentType", str2);
            }
            String str3 = this.mediaType;
            if (str3 != null && !j7.i.g0(str3)) {
                jSONObj.put("mediaType", str3);
            }
            String str4 = this.matchId;
            if (str4 != null && !j7.i.g0(str4)) {
                jSONObj.put("matchId", str4);
            }
            String str5 = this.sportCategory;
            if (str5 != null && !j7.i.g0(str5)) {
                jSONObj.put("sportCategory", str5);
            }
            String str6 = this.provider;
            if (str6 != null && !j7.i.g0(str6)) {
                jSONObj.put("provider", str6);
            }
            String str7 = this.team1;
            if (str7 != null && !j7.i.g0(str7)) {
                jSONObj.put("team1", str7);
            }
            String str8 = this.team2;
            if (str8 != null && !j7.i.g0(str8)) {
                jSONObj.put("team2", str8);
            }
            String str9 = this.team1Flag;
            if (str9 != null && !j7.i.g0(str9)) {
                jSONObj.put("team1Flag", str9);
            }
            String str10 = this.team2Flag;
            if (str10 != null && !j7.i.g0(str10)) {
                jSONObj.put("team2Flag", str10);
            }
            String str11 = this.eventName;
            if (str11 != null && !j7.i.g0(str11)) {
                jSONObj.put("eventName", str11);
            }
            String str12 = this.matchName;
            if (str12 != null && !j7.i.g0(str12)) {
                jSONObj.put("matchName", str12);
            }
            // Only true is written, so a false isLive leaves the key out.
            if (this.isLive) {
                jSONObj.put("isLive", true);
            }
            String str13 = this.targetUrl;
            if (str13 != null && !j7.i.g0(str13)) {
                jSONObj.put("targetUrl", str13);
            }
            String str14 = this.fcmMessageId;
            if (str14 != null && !j7.i.g0(str14)) {
                jSONObj.put("fcmMessageId", str14);
            }
            String str15 = this.trayKey;
            if (str15 != null && !j7.i.g0(str15)) {
                jSONObj.put("trayKey", str15);
            }
            String str16 = this.startTime;
            if (str16 != null && !j7.i.g0(str16)) {
                jSONObj.put("startTime", str16);
            }
            long j2 = this.startTimeMillis;
            // As with contentId, a value of 0 or below is omitted.
            if (j2 > 0) {
                jSONObj.put("startTimeMillis", j2);
            }

            String str17 = this.matchStatus;
            if (str17 != null && !j7.i.g0(str17)) {
                jSONObj.put("matchStatus", str17);
            }
            return jSONObj;
        } catch (Throwable e) {
            // JSON errors are passed on without being declared
            throw sneakyThrow(e);
        }
    }

    /**
     * Stores every argument as given, with no defaults. id, title and body go through b7.k_2.e
     * first, so that step runs before any field is assigned.
     */
    public NotificationEntry(String id, String title, String body, boolean isRead, long time, String type, String imageUrl, long contentId, String contentType, String mediaType, String matchId, String sportCategory, String provider, String team1, String team2, String team1Flag, String team2Flag, String eventName, String matchName, boolean isLive, String targetUrl, String fcmMessageId, String trayKey, String startTime, long startTimeMillis, String matchStatus) {
        b7.k_2.e(id, "id");
        b7.k_2.e(title, "title");
        b7.k_2.e(body, "body");
        this.id = id;
        this.title = title;
        this.body = body;
        this.isRead = isRead;
        this.time = time;
        this.type = type;
        this.imageUrl = imageUrl;
        this.contentId = contentId;
        this.contentType = contentType;
        this.mediaType = mediaType;
        this.matchId = matchId;
        this.sportCategory = sportCategory;
        this.provider = provider;
        this.team1 = team1;
        this.team2 = team2;
        this.team1Flag = team1Flag;
        this.team2Flag = team2Flag;
        this.eventName = eventName;
        this.matchName = matchName;
        this.isLive = isLive;
        this.targetUrl = targetUrl;
        this.fcmMessageId = fcmMessageId;
        this.trayKey = trayKey;
        this.startTime = startTime;
        this.startTimeMillis = startTimeMillis;
        this.matchStatus = matchStatus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationEntry)) {
            return false;
        }
        NotificationEntry notificationEntry = (NotificationEntry) obj;
        // Compares all 26 fields in declaration order, primitives with == and objects through
        // b7.k_2.a. The && chain stops at the first mismatch.
        return b7.k_2.a(this.id, notificationEntry.id) && b7.k_2.a(this.title, notificationEntry.title) && b7.k_2.a(this.body, notificationEntry.body) && this.isRead == notificationEntry.isRead && this.time == notificationEntry.time && b7.k_2.a(this.type, notificationEntry.type) && b7.k_2.a(this.imageUrl, notificationEntry.imageUrl) && this.contentId == notificationEntry.contentId && b7.k_2.a(this.contentType, notificationEntry.contentType) && b7.k_2.a(this.mediaType, notificationEntry.mediaType) && b7.k_2.a(this.matchId, notificationEntry.matchId) && b7.k_2.a(this.sportCategory, notificationEntry.sportCategory) && b7.k_2.a(this.provider, notificationEntry.provider) && b7.k_2.a(this.team1, notificationEntry.team1) && b7.k_2.a(this.team2, notificationEntry.team2) && b7.k_2.a(this.team1Flag, notificationEntry.team1Flag) && b7.k_2.a(this.team2Flag, notificationEntry.team2Flag) && b7.k_2.a(this.eventName, notificationEntry.eventName) && b7.k_2.a(this.matchName, notificationEntry.matchName) && this.isLive == notificationEntry.isLive && b7.k_2.a(this.targetUrl, notificationEntry.targetUrl) && b7.k_2.a(this.fcmMessageId, notificationEntry.fcmMessageId) && b7.k_2.a(this.trayKey, notificationEntry.trayKey) && b7.k_2.a(this.startTime, notificationEntry.startTime) && this.startTimeMillis == notificationEntry.startTimeMillis && b7.k_2.a(this.matchStatus, notificationEntry.matchStatus);
    }

    @Override
    public final int hashCode() {
        // Folds every field into a running value multiplied by 31, starting from id.hashCode() *
        // 31. The ComposeGroupHelper and ComposeNodeHelpers helpers each take the running value
        // and 31, and nullable strings add 0 when null. Every field compared in equals is folded
        // in, so entries that are equal always get the same hash.
        int iTitle = ComposeGroupHelper.hashString(this.title, this.id.hashCode() * 31, 31);
        int iG = ComposeNodeHelpers.hashLong(ComposeNodeHelpers.hashBoolean(ComposeGroupHelper.hashString(this.body, iTitle, 31), 31, this.isRead), 31, this.time);
        int iType = ComposeGroupHelper.hashString(this.type, iG, 31);
        String str2 = this.imageUrl;
        int iG2 = ComposeNodeHelpers.hashLong((iType + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.contentId);
        String str3 = this.contentType;
        int iHashCode = (iG2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.mediaType;
        int iHashCode2 = (iHashCode + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.matchId;
        int iHashCode3 = (iHashCode2 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.sportCategory;
        int iHashCode4 = (iHashCode3 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.provider;
        int iHashCode5 = (iHashCode4 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.team1;
        int iHashCode6 = (iHashCode5 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.team2;
        int iHashCode7 = (iHashCode6 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.team1Flag;
        int iHashCode8 = (iHashCode7 + (str10 == null ? 0 : str10.hashCode())) * 31;
        String str11 = this.team2Flag;
        int iHashCode9 = (iHashCode8 + (str11 == null ? 0 : str11.hashCode())) * 31;
        String str12 = this.eventName;
        int iHashCode10 = (iHashCode9 + (str12 == null ? 0 : str12.hashCode())) * 31;
        String str13 = this.matchName;
        int iF = ComposeNodeHelpers.hashBoolean((iHashCode10 + (str13 == null ? 0 : str13.hashCode())) * 31, 31, this.isLive);
        String str14 = this.targetUrl;
        int iHashCode11 = (iF + (str14 == null ? 0 : str14.hashCode())) * 31;
        String str15 = this.fcmMessageId;
        int iHashCode12 = (iHashCode11 + (str15 == null ? 0 : str15.hashCode())) * 31;
        String str16 = this.trayKey;
        int iHashCode13 = (iHashCode12 + (str16 == null ? 0 : str16.hashCode())) * 31;
        String str17 = this.startTime;
        int iG3 = ComposeNodeHelpers.hashLong((iHashCode13 + (str17 == null ? 0 : str17.hashCode())) * 31, 31, this.startTimeMillis);
        String str18 = this.matchStatus;
        // The last term is added without a further multiply by 31, and a null matchStatus adds 0.
        return iG3 + (str18 != null ? str18.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // startBuilder receives the prefix, id, the title label, title and the body label, and the
        // rest is appended in field order with isRead printed as read=.
        StringBuilder sbN = ComposeGroupHelper.startBuilder("NotificationEntry(id=", this.id, ", title=", this.title, ", body=");
        sbN.append(this.body);
        sbN.append(", read=");
        sbN.append(this.isRead);
        sbN.append(", time=");
        sbN.append(this.time);
        sbN.append(", type=");
        sbN.append(this.type);
        sbN.append(", imageUrl=");
        sbN.append(this.imageUrl);
        sbN.append(", contentId=");
        sbN.append(this.contentId);
        sbN.append(", contentType=");
        sbN.append(this.contentType);
        sbN.append(", mediaType=");
        sbN.append(this.mediaType);
        sbN.append(", matchId=");
        sbN.append(this.matchId);
        sbN.append(", sportCategory=");
        sbN.append(this.sportCategory);
        sbN.append(", provider=");
        sbN.append(this.provider);
        sbN.append(", team1=");
        sbN.append(this.team1);
        sbN.append(", team2=");
        sbN.append(this.team2);
        sbN.append(", team1Flag=");
        sbN.append(this.team1Flag);
        sbN.append(", team2Flag=");
        sbN.append(this.team2Flag);
        sbN.append(", eventName=");
        sbN.append(this.eventName);
        sbN.append(", matchName=");
        sbN.append(this.matchName);
        sbN.append(", isLive=");
        sbN.append(this.isLive);
        sbN.append(", targetUrl=");
        sbN.append(this.targetUrl);
        sbN.append(", fcmMessageId=");
        sbN.append(this.fcmMessageId);
        sbN.append(", trayKey=");
        sbN.append(this.trayKey);
        sbN.append(", startTime=");
        sbN.append(this.startTime);
        sbN.append(", startTimeMillis=");
        sbN.append(this.startTimeMillis);
        sbN.append(", matchStatus=");
        sbN.append(this.matchStatus);
        sbN.append(")");
        return sbN.toString();
    }

    /**
     * Because T is erased, the cast is never checked, so any Throwable, checked or not, leaves
     * toJson without a throws clause. The RuntimeException return type only lets callers write
     * throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
