// Stand-in for an R8 bag of kotlin.ResultKt (m = createFailure, Q = throwOnFailure), CoroutineContext.plus (J), Compose icon getters (u, v, w) and icon caches (b, c, h), and Coil's DecodeUtils.computeSizeMultiplier (l).
package f6;

public final class b_2 {
    /** Icon caches the project fills on first use. */
    public static s0.f b;
    public static s0.f c;
    public static s0.f h;

    public static Object m(Throwable exception) { return new M6.k_2(exception); }

    public static void Q(Object result) { app.result.ResultChecks.throwOnFailure(result); }

    public static Q6.j J(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) { return new Q6.ContextRef(context.plus(other)); }

    /** Icons.* getters: each icon as a named 24 dp vector without paths (the stand-in draws nothing). */
    public static s0.f u() { return s0.f.named("Rounded.Fullscreen"); }

    public static s0.f v() { return s0.f.named("f6.b_2.v"); }

    public static s0.f w() { return s0.f.named("Rounded.SkipPrevious"); }

    /** computeSizeMultiplier(srcWidth, srcHeight, dstWidth, dstHeight, scale): FILL takes the larger ratio, FIT the smaller. */
    public static double l(int srcWidth, int srcHeight, int dstWidth, int dstHeight, h4.f scale) {
        double widthPercent = dstWidth / (double) srcWidth;
        double heightPercent = dstHeight / (double) srcHeight;
        return scale == h4.f.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }
}
