/*
 * Holds a web token that may be null, a webTokenFromCache flag and a list of audio metadata. Two
 * instances are equal when all three match.
 */
package app.ui;

import app.helpers.ComposeNodeHelpers;

import java.util.ArrayList;

public final class ResolvedPrimaryDetail {

    public final String webToken;
    public final boolean webTokenFromCache;

    /**
     * Must not be null, since equals and hashCode call methods on it directly.
     */
    public final ArrayList audioMetadata;

    public ResolvedPrimaryDetail(String webToken, boolean webTokenFromCache, ArrayList audioMetadata) {
        this.webToken = webToken;
        this.webTokenFromCache = webTokenFromCache;
        this.audioMetadata = audioMetadata;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResolvedPrimaryDetail)) {
            return false;
        }
        ResolvedPrimaryDetail resolvedPrimaryDetail = (ResolvedPrimaryDetail) other;
        return b7.k_2.a(this.webToken, resolvedPrimaryDetail.webToken) && this.webTokenFromCache == resolvedPrimaryDetail.webTokenFromCache && this.audioMetadata.equals(resolvedPrimaryDetail.audioMetadata);
    }

    @Override
    public final int hashCode() {
        // A null token hashes as 0. The token hash times 31 is mixed with the flag by
        // mixBooleanHash, and the list hash is added last.
        return this.audioMetadata.hashCode() + ComposeNodeHelpers.mixBooleanHash((this.webToken == null ? 0 : this.webToken.hashCode()) * 31, 31, this.webTokenFromCache);
    }

    @Override
    public final String toString() {
        return "ResolvedPrimaryDetail(webToken=" + this.webToken + ", webTokenFromCache=" + this.webTokenFromCache + ", audioMetadata=" + this.audioMetadata + ")";
    }
}
