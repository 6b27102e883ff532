// Stand-in for R8's merged icon getters under a made-up name: watchlistIcon is a named 24x24 vector (paths not rebuilt).
package immutable;

public final class ImmutableList {
    private ImmutableList() {
    }

    public static s0.f watchlistIcon() {
        return s0.f.named("Rounded.BookmarkAdd");
    }
}
