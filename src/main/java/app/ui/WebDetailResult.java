/*
 * Immutable value holder for one detail lookup: six final fields are set once in the constructor.
 * equals, hashCode and toString are built field by field in the same order, so equal instances
 * hash alike.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import org.json.JSONObject;

public final class WebDetailResult {
    /**
     * Declared as Object but assigned only from the constructor's List; equals and hashCode call
     * its methods directly, so it must not be null.
     */
    public final Object dubs;
    public final JSONObject rawJson;
    public final String subjectLanCode;
    public final String subjectLanName;
    public final String token;
    public final boolean discoverySucceeded;

    public WebDetailResult(String token, JSONObject rawJson, List dubs, String subjectLanName, String subjectLanCode, boolean discoverySucceeded) {
        this.token = token;
        this.rawJson = rawJson;
        this.dubs = dubs;
        this.subjectLanName = subjectLanName;
        this.subjectLanCode = subjectLanCode;
        this.discoverySucceeded = discoverySucceeded;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebDetailResult)) {
            return false;
        }
        WebDetailResult webDetailResult = (WebDetailResult) obj;
        // Every field except dubs goes through Intrinsics.areEqual; dubs uses its own equals, and
        // the boolean is compared last with ==.
        return Intrinsics.areEqual(this.token, webDetailResult.token) && Intrinsics.areEqual(this.rawJson, webDetailResult.rawJson) && this.dubs.equals(webDetailResult.dubs) && Intrinsics.areEqual(this.subjectLanName, webDetailResult.subjectLanName) && Intrinsics.areEqual(this.subjectLanCode, webDetailResult.subjectLanCode) && this.discoverySucceeded == webDetailResult.discoverySucceeded;
    }

    public final int hashCode() {
        String token = this.token;
        // Each field is folded in with a multiply by 31, with null strings and a null rawJson
        // counting as 0. For example, all nulls, an empty dubs list (hash 1) and false give 31
        // after dubs, 961 after the name, then 961*31 + 1237 = 31028.
        int hash = (token == null ? 0 : token.hashCode()) * 31;
        JSONObject rawJson = this.rawJson;
        int hash2 = (this.dubs.hashCode() + ((hash + (rawJson == null ? 0 : rawJson.hashCode())) * 31)) * 31;
        String subjectLanName = this.subjectLanName;
        int hash3 = (hash2 + (subjectLanName == null ? 0 : subjectLanName.hashCode())) * 31;
        String subjectLanCode = this.subjectLanCode;
        return Boolean.hashCode(this.discoverySucceeded) + ((hash3 + (subjectLanCode != null ? subjectLanCode.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "WebDetailResult(token=" + this.token + ", rawJson=" + this.rawJson + ", dubs=" + this.dubs + ", subjectLanName=" + this.subjectLanName + ", subjectLanCode=" + this.subjectLanCode + ", discoverySucceeded=" + this.discoverySucceeded + ")";
    }
}
