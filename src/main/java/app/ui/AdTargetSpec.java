/*
 * A value object holding a raw URL, its resolved form and an embedded flag, with equality, hashing
 * and the string form all based on the three fields.
 */
package app.ui;

import app.compose.ComposeGroupHelper;
import kotlin.jvm.internal.Intrinsics;

public final class AdTargetSpec {
    public final String rawUrl;
    public final String resolvedUrl;
    public final boolean isEmbedded;

    public AdTargetSpec(String rawUrl, String resolvedUrl, boolean isEmbedded) {
        this.rawUrl = rawUrl;
        this.resolvedUrl = resolvedUrl;
        this.isEmbedded = isEmbedded;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AdTargetSpec)) return false;
        AdTargetSpec other = (AdTargetSpec) obj;
        if (!Intrinsics.areEqual(this.rawUrl, other.rawUrl)) return false;
        if (!Intrinsics.areEqual(this.resolvedUrl, other.resolvedUrl)) return false;
        return this.isEmbedded == other.isEmbedded;
    }

    @Override
    public final int hashCode() {
        // rawUrl must be non-null for hashing. resolvedUrl is folded in through
        // ComposeGroupHelper.combineHash with the running result and 31.
        int result = rawUrl.hashCode() * 31;
        result = ComposeGroupHelper.combineHash(resolvedUrl, result, 31);
        return result + Boolean.hashCode(isEmbedded);
    }

    @Override
    public final String toString() {
        // The builder starts with the field labels and both URLs, so only the boolean and the
        // closing parenthesis are appended here.
        StringBuilder builder = ComposeGroupHelper.newStringBuilder("AdTargetSpec(rawUrl=", rawUrl, ", resolvedUrl=", resolvedUrl, ", isEmbedded=");
        builder.append(isEmbedded);
        builder.append(')');
        return builder.toString();
    }
}
