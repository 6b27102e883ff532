/*
 * Immutable pair of a keyword and the canonical language name it maps to, with value equality over
 * both fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class KeywordRule {
    public final String keyword;

    public final String canonicalLanguage;

    public KeywordRule(String keyword, String canonicalLanguage) {
        super();
        this.keyword = keyword;
        this.canonicalLanguage = canonicalLanguage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof KeywordRule)) return false;
        KeywordRule other = (KeywordRule) obj;
        if (!Intrinsics.areEqual(keyword, other.keyword)) return false;
        if (!Intrinsics.areEqual(canonicalLanguage, other.canonicalLanguage)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Requires both fields to be non-null, because hashCode is called on each of them; the
        // combination is keyword hash × 31 + language hash.
        return keyword.hashCode() * 31 + canonicalLanguage.hashCode();
    }

    @Override
    public final String toString() {
        return "KeywordRule(keyword=" + keyword
             + ", canonicalLanguage=" + canonicalLanguage + ")";
    }
}
