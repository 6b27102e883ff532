/*
 * UI model for one audio language entry: a required subject id plus a label and a language hint,
 * with value equality over all three fields.
 */
package app.hero;

import app.compose.ComposeGroupHelper;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerAudioLanguageItemUi {
    public final String subjectId;
    public final String label;
    public final String languageHint;

    /**
     * Only subjectId is checked for null. label and languageHint are stored as given and may be
     * null.
     */
    public PlayerAudioLanguageItemUi(String subjectId, String label, String languageHint) {
        Intrinsics.checkNotNullParameter(subjectId, "subjectId");
        this.subjectId = subjectId;
        this.label = label;
        this.languageHint = languageHint;
    }

    /**
     * Uses Intrinsics.areEqual for every field, so matching nulls in label or languageHint count
     * as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayerAudioLanguageItemUi)) {
            return false;
        }
        PlayerAudioLanguageItemUi playerAudioLanguageItemUi = (PlayerAudioLanguageItemUi) other;
        if (!Intrinsics.areEqual(this.subjectId, playerAudioLanguageItemUi.subjectId) || !Intrinsics.areEqual(this.label, playerAudioLanguageItemUi.label) || !Intrinsics.areEqual(this.languageHint, playerAudioLanguageItemUi.languageHint)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from subjectId.hashCode() * 31 and folds in label through the helper with
        // multiplier 31. A null languageHint adds 0, so an item with a null hint and one whose
        // hint hashes to 0 share a hash.
        int labelHash = ComposeGroupHelper.hashString(this.label, this.subjectId.hashCode() * 31, 31);
        String languageHint = this.languageHint;
        return labelHash + (languageHint == null ? 0 : languageHint.hashCode());
    }

    @Override
    public final String toString() {
        // The helper chain writes subjectId and label with their labels, then appends languageHint
        // and the closing parenthesis. A null label or hint therefore appears as text rather than
        // failing.
        return ComposeGroupHelper.appendLast(ComposeGroupHelper.startBuilder("PlayerAudioLanguageItemUi(subjectId=", this.subjectId, ", label=", this.label, ", languageHint="), this.languageHint, ")");
    }
}
