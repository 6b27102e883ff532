/*
 * Immutable value object for one audio-language choice of a title: subject id, language label and
 * code, an original-track flag, a type number, a detail path, an availability flag and a JSON
 * array of streams. The constructor and copy both pass subjectId, lanCode and detailPath to
 * b7.k_2.e with their field names before anything is stored. copy keeps the source's six
 * descriptive fields and takes only the availability flag and streams from the caller. equals,
 * hashCode and toString all cover the same eight fields.
 */
package app.ui;

import org.json.JSONArray;

public final class AlternateAudioOption {
    public final String subjectId;
    public final String language;
    public final String lanCode;
    public final boolean original;
    public final int type;
    public final String detailPath;
    public final boolean available;
    /**
     * Only the three string fields above are passed to b7.k_2.e; language and streams get no such
     * call here.
     */
    public final JSONArray streams;

    public AlternateAudioOption(String subjectId, String language, String lanCode, boolean original, int type, String detailPath, boolean available, JSONArray streams) {
        b7.k_2.e(subjectId, "subjectId");
        b7.k_2.e(lanCode, "lanCode");
        b7.k_2.e(detailPath, "detailPath");
        this.subjectId = subjectId;
        this.language = language;
        this.lanCode = lanCode;
        this.original = original;
        this.type = type;
        this.detailPath = detailPath;
        this.available = available;
        this.streams = streams;
    }

    /**
     * A static method, so the source is passed in explicitly. For example, an option built as
     * unavailable with no streams can be copied with true and a fetched array, while its language,
     * code, type and path stay the same.
     */
    public static AlternateAudioOption copy(AlternateAudioOption source, boolean available, JSONArray streams) {
        String subjectId = source.subjectId;
        String language = source.language;
        String lanCode = source.lanCode;
        boolean original = source.original;
        int type = source.type;
        String detailPath = source.detailPath;
        b7.k_2.e(subjectId, "subjectId");
        b7.k_2.e(lanCode, "lanCode");
        b7.k_2.e(detailPath, "detailPath");
        return new AlternateAudioOption(subjectId, language, lanCode, original, type, detailPath, available, streams);
    }

    /**
     * Returns true at once for the same reference and false for null or any other class. It then
     * compares fields in declaration order and returns false at the first mismatch.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AlternateAudioOption)) {
            return false;
        }
        AlternateAudioOption other = (AlternateAudioOption) o;
        if (!b7.k_2.a(subjectId, other.subjectId)) {
            return false;
        }
        if (!b7.k_2.a(language, other.language)) {
            return false;
        }
        if (!b7.k_2.a(lanCode, other.lanCode)) {
            return false;
        }
        if (original != other.original) {
            return false;
        }
        if (type != other.type) {
            return false;
        }
        if (!b7.k_2.a(detailPath, other.detailPath)) {
            return false;
        }
        if (available != other.available) {
            return false;
        }
        if (!b7.k_2.a(streams, other.streams)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The running hash starts as subjectId's hash times 31. It is then passed, together with
        // 31, through D.r_2.e and l6.i helpers once per field in declaration order. streams' hash
        // is added last, with no further multiply.
        int subjectHash = subjectId.hashCode() * 31;
        int languageHash = D.r_2.e(language, subjectHash, 31);
        int originalHash = l6.i.f(D.r_2.e(this.lanCode, languageHash, 31), 31, original);
        int typeHash = l6.i.c(this.type, originalHash, 31);
        int availableHash = l6.i.f(D.r_2.e(this.detailPath, typeHash, 31), 31, available);
        return (streams == null ? 0 : streams.hashCode()) + availableHash;
    }

    @Override
    public final String toString() {
        return D.r_2.n("AlternateAudioOption(subjectId=", subjectId, ", language=", language, ", lanCode=").append(lanCode)
                .append(", original=").append(original).append(", type=").append(type).append(", detailPath=").append(detailPath)
                .append(", available=").append(available).append(", streams=").append(streams).append(")").toString();
    }
}
