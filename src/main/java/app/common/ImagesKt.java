/*
 * The profile photo image: while loading, or without a URL, it shows the placeholder resource;
 * otherwise the remote image. revision, avatarVersion and avatarIndex are kept for its restart.
 */
package app.common;

import app.hero.ComposeLayouts;

public final class ImagesKt {

    /**
     * contentDescription, modifier and contentScale go straight to ComposeLayouts.remoteImage;
     * changed and defaults are not passed on there and are only saved for the restart.
     */
    public static final void remoteImage(boolean loading, String url, long revision, long avatarVersion, String contentDescription,
            g0.p_2 modifier, int avatarIndex, int placeholderRes, Object contentScale, U.l_2 composer, int changed, int defaults) {
        U.p_2 composerImpl = (U.p_2) composer;
        composerImpl.e0(-1884030227);
        // If loading is false and url holds an address, source is that address; if url is null,
        // loading is true, or j7.i.g0 returns true for url, source is null.
        String source = loading || url == null || j7.i.g0(url) ? null : url;
        // placeholderRes fills both resource slots, so the same resource shows while loading and,
        // by the parameter order NetworkImage uses, on error too; width and height are 0.
        ComposeLayouts.remoteImage(source, contentDescription, modifier, contentScale, placeholderRes, placeholderRes, 0, 0, composerImpl, 0, 0);
        // The restart is attached only when u() returns a scope; when it returns null, nothing is
        // saved.
        U.r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new Restart(loading, url, revision, avatarVersion, contentDescription, modifier, avatarIndex, placeholderRes,
                    contentScale, changed, defaults);
        }
    }

    /** Restarts remoteImage with the arguments it was built with. */
    public static final class Restart implements a7.e_2 {
        public final boolean loading;
        public final String url;
        public final long revision;
        public final long avatarVersion;
        public final String contentDescription;
        public final g0.p_2 modifier;
        public final int avatarIndex;
        public final int placeholderRes;
        public final Object contentScale;
        public final int changed;
        /**
         * Saved and replayed as it is, unlike changed, which gets bit 0 set on replay.
         */
        public final int defaults;

        public Restart(boolean loading, String url, long revision, long avatarVersion, String contentDescription, g0.p_2 modifier,
                int avatarIndex, int placeholderRes, Object contentScale, int changed, int defaults) {
            this.loading = loading;
            this.url = url;
            this.revision = revision;
            this.avatarVersion = avatarVersion;
            this.contentDescription = contentDescription;
            this.modifier = modifier;
            this.avatarIndex = avatarIndex;
            this.placeholderRes = placeholderRes;
            this.contentScale = contentScale;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            // The replay passes the saved url and loading flag, so source is worked out again from
            // them rather than stored.
            remoteImage(this.loading, this.url, this.revision, this.avatarVersion, this.contentDescription, this.modifier, this.avatarIndex,
                    this.placeholderRes, this.contentScale, (U.l_2) composer, U.b_2.z(this.changed | 1), this.defaults);
            return M6.p_2.a;
        }
    }
}
