/*
 * Value object for one server choice of a match: a url, a required displayName and an optional
 * drmApi. Equality, hashing and the text form are all built from these three fields. Only
 * displayName is checked for null when the object is constructed.
 */
package app.ui;

import app.compose.ComposeGroupHelper;
import kotlin.jvm.internal.Intrinsics;

/** Data class MatchServerOption. */
public final class MatchServerOption {
    public final String url;
    public final String displayName;
    public final String drmApi;

    public MatchServerOption(String url, String displayName, String str) {
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        this.url = url;
        this.displayName = displayName;
        this.drmApi = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchServerOption)) {
            return false;
        }
        MatchServerOption matchServerOption = (MatchServerOption) obj;
        // Two options are equal only when url, displayName and drmApi all match, and a null
        // compares equal only to a null.
        if (!Intrinsics.areEqual(this.url, matchServerOption.url)) {
            return false;
        }
        return Intrinsics.areEqual(this.displayName, matchServerOption.displayName) && Intrinsics.areEqual(this.drmApi, matchServerOption.drmApi);
    }

    @Override
    public int hashCode() {
        // Starts from url.hashCode() times 31 and folds in displayName through
        // ComposeGroupHelper.combineHash; a null drmApi adds 0. A null url counts as 0
        // before it is multiplied by 31.
        int iCombineHash = ComposeGroupHelper.combineHash(this.displayName, (this.url == null ? 0 : this.url.hashCode()) * 31, 31);
        String str = this.drmApi;
        return iCombineHash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public String toString() {
        return ComposeGroupHelper.appendSuffix(ComposeGroupHelper.buildFields("MatchServerOption(url=", this.url, ", displayName=", this.displayName, ", drmApi="), this.drmApi, ")");
    }
}
