package app.hero;

/* The remote image (a team logo) under another name: it stands in ComposeLayouts.RemoteImage. */
public final class SectionRemoteImage extends ComposeLayouts {

    private SectionRemoteImage() {
    }
}
