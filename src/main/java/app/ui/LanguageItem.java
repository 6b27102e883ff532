/*
 * Immutable language entry whose equality and hash use both the id and the name.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class LanguageItem {
    public final String languageId;
    public final String languageName;

    public LanguageItem(String id, String name) {
        // Only the id is checked for null; the name is stored without a check.
        Intrinsics.checkNotNullParameter(id, "id");
        this.languageId = id;
        this.languageName = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LanguageItem)) {
            return false;
        }
        LanguageItem languageItem = (LanguageItem) other;
        return Intrinsics.areEqual(this.languageId, languageItem.languageId) && Intrinsics.areEqual(this.languageName, languageItem.languageName);
    }

    @Override
    public final int hashCode() {
        // Computed as 31 * hash(id) + hash(name), over the same two fields that equals compares.
        return this.languageName.hashCode() + (this.languageId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LanguageItem(id=" + this.languageId + ", name=" + this.languageName + ")";
    }
}
