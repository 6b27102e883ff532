/*
 * Holds four strings that describe an alternate audio selection: a subject, a language, a language
 * code and a detail path. Two instances are equal when all four match, and hashCode and toString
 * are built from the same fields.
 */
package app.ui;

import app.compose.ComposeGroupHelper;

public final class ActiveAlternateAudio {
    public final String subjectId;
    public final String language;
    public final String lanCode;
    public final String detailPath;

    /**
     * subjectId, lanCode and detailPath are checked with checkNotNullParameter; language is not
     * checked, so it may be null.
     */
    public ActiveAlternateAudio(String subjectId, String language, String lanCode, String detailPath) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(subjectId, "subjectId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lanCode, "lanCode");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(detailPath, "detailPath");
        this.subjectId = subjectId;
        this.language = language;
        this.lanCode = lanCode;
        this.detailPath = detailPath;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActiveAlternateAudio)) {
            return false;
        }
        ActiveAlternateAudio activeAlternateAudio = (ActiveAlternateAudio)other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.subjectId, activeAlternateAudio.subjectId)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.language, activeAlternateAudio.language)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.lanCode, activeAlternateAudio.lanCode)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.detailPath, activeAlternateAudio.detailPath);
    }

    @Override
    public int hashCode() {
        // Starts from the subjectId hash times 31, folds in language and then lanCode through
        // accumulateHash with multiplier 31, and adds the detailPath hash last. The same four
        // fields as equals are used, so equal objects hash alike.
        return this.detailPath.hashCode() + ComposeGroupHelper.accumulateHash(this.lanCode, ComposeGroupHelper.accumulateHash(this.language, this.subjectId.hashCode() * 0x1F, 0x1F), 0x1F);
    }

    @Override
    public String toString() {
        // Builds the text from field name labels and values, in the same order as the constructor
        // parameters.
        return helpers.ComposeNodeHelpers.appendAndBuild(ComposeGroupHelper.newBuilder("ActiveAlternateAudio(subjectId=", this.subjectId, ", language=", this.language, ", lanCode="), this.lanCode, ", detailPath=", this.detailPath, ")");
    }
}
