/*
 * Holds an immutable record of one audio-language entry for a subject and turns it into JSON or
 * text. A copy helper builds a changed instance using a bit mask, and equals, hashCode and
 * toString cover all six fields in declaration-independent but consistent order: subjectId,
 * language, lanCode, original, type, detailPath.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONException;
import org.json.JSONObject;

public final class AlternateAudioMetadata {
    public final String detailPath;

    public final boolean original;

    public final String language;

    public final String lanCode;

    public final String subjectId;

    public final int type;

    /**
     * Only subjectId and detailPath are checked for null here; language and lanCode are stored as
     * given.
     */
    public AlternateAudioMetadata(String subjectId, String language, String lanCode, boolean original, int type, String detailPath) {
        Intrinsics.checkNotNullParameter(subjectId, "subjectId");
        Intrinsics.checkNotNullParameter(detailPath, "detailPath");
        this.subjectId = subjectId;
        this.language = language;
        this.lanCode = lanCode;
        this.original = original;
        this.type = type;
        this.detailPath = detailPath;
    }

    /**
     * Only mask bits 2 and 8 are consulted: bit 2 keeps the source language and bit 8 keeps the
     * source original flag, while lanCode and detailPath always come from the arguments and
     * subjectId and type always come from the source. With mask 10, for example, language and
     * original are kept and lanCode and detailPath are replaced.
     */
    public static AlternateAudioMetadata copy$default(AlternateAudioMetadata alternateAudioMetadata, String language, String lanCode, boolean original, String detailPath, int mask) {
        String subjectId = alternateAudioMetadata.subjectId;
        String str4 = (mask & 2) != 0 ? alternateAudioMetadata.language : language;
        boolean z3 = (mask & 8) != 0 ? alternateAudioMetadata.original : original;
        int type = alternateAudioMetadata.type;
        // These checks throw before construction if any of the four values is null, so a copy is
        // stricter than the constructor about language and lanCode.
        Intrinsics.checkNotNullParameter(subjectId, "subjectId");
        Intrinsics.checkNotNullParameter(str4, "language");
        Intrinsics.checkNotNullParameter(lanCode, "lanCode");
        Intrinsics.checkNotNullParameter(detailPath, "detailPath");
        AlternateAudioMetadata alternateAudioMetadata2 = new AlternateAudioMetadata(subjectId, str4, lanCode, z3, type, detailPath);
        return alternateAudioMetadata2;
    }

    /**
     * Keys match the field names, so a reader of this object can map them back one to one; a
     * JSONException from put propagates to the caller.
     */
    public final JSONObject toJson() throws JSONException {
        JSONObject str = new JSONObject();
        str.put("subjectId", this.subjectId);
        str.put("language", this.language);
        str.put("lanCode", this.lanCode);
        str.put("original", this.original);
        str.put("type", this.type);
        str.put("detailPath", this.detailPath);
        return str;
    }

    @Override
    public boolean equals(Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof AlternateAudioMetadata)) {
            return false;
        }
        AlternateAudioMetadata other = (AlternateAudioMetadata) p0;
        // Fields are compared in the same order as in hashCode, so two equal records always yield
        // the same hash.
        if (!Intrinsics.areEqual(this.subjectId, other.subjectId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.language, other.language)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lanCode, other.lanCode)) {
            return false;
        }
        if (this.original != other.original) {
            return false;
        }
        if (this.type != other.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detailPath, other.detailPath)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each step adds a field's hash to the running result and multiplies by 31; type
        // contributes its int value directly, and detailPath is added last without a final
        // multiply.
        int result = this.subjectId.hashCode() * 31;
        result = ((this.language == null ? 0 : this.language.hashCode()) + result) * 31;
        result = ((this.lanCode == null ? 0 : this.lanCode.hashCode()) + result) * 31;
        result = (Boolean.hashCode(this.original) + result) * 31;
        result = (this.type + result) * 31;
        return this.detailPath.hashCode() + result;
    }

    @Override
    public String toString() {
        // Output follows the form AlternateAudioMetadata(subjectId=..., ..., detailPath=...) with
        // fields in constructor order.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("AlternateAudioMetadata(subjectId=");
        stringBuilder.append(this.subjectId);
        stringBuilder.append(", language=");
        stringBuilder.append(this.language);
        stringBuilder.append(", lanCode=");
        stringBuilder.append(this.lanCode);
        stringBuilder.append(", original=");
        stringBuilder.append(this.original);
        stringBuilder.append(", type=");
        stringBuilder.append(this.type);
        stringBuilder.append(", detailPath=");
        stringBuilder.append(this.detailPath);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
