/*
 * Request description made of a required path with query and an optional body, compared by value
 * on both fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class RequestSpec {
    public final String body;
    public final String pathWithQuery;

    public RequestSpec(String string, String string2) {
        Intrinsics.checkNotNullParameter(string, "pathWithQuery");
        this.pathWithQuery = string;
        this.body = string2;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RequestSpec)) {
            return false;
        }
        RequestSpec requestSpec = (RequestSpec)object;
        if (!Intrinsics.areEqual(this.pathWithQuery, requestSpec.pathWithQuery)) {
            return false;
        }
        return Intrinsics.areEqual(this.body, requestSpec.body);
    }

    @Override
    public final int hashCode() {
        // pathWithQuery is non-null by the constructor check, so only body needs a null guard. A
        // null body adds 0, giving 31 times the path hash, with int overflow wrapping.
        int n = this.pathWithQuery.hashCode() * 31;
        String string = this.body;
        return n + (string == null ? 0 : string.hashCode());
    }

    @Override
    public final String toString() {
        return "CastleRequestSpec(pathWithQuery=" + this.pathWithQuery + ", body=" + this.body + ")";
    }
}
