// Stand-in for kotlin.jvm.internal.Intrinsics' parameter check under a made-up name: checkParameter = checkNotNullParameter.
package support;

public final class ParamChecks {
    private ParamChecks() {
    }

    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
