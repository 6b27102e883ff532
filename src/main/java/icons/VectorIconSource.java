package icons;

/* The library vector icons the screens draw (error, clear, back, open link, live), by name. */
public class VectorIconSource {

    protected VectorIconSource() {
    }

    public static s0.f errorIcon() {
        return s0.f.named("Filled.ErrorOutline");
    }

    public static s0.f clearIcon() {
        return s0.f.named("Filled.Clear");
    }

    public static s0.f backIcon() {
        return s0.f.named("AutoMirrored.Filled.ArrowBack");
    }

    public static s0.f openLinkIcon() {
        return s0.f.named("AutoMirrored.Filled.OpenInNew");
    }

    public static s0.f liveIcon() {
        return s0.f.named("Filled.LiveTv");
    }
}
