package app.hero;

/* The banner skeleton blocks under another name: numberPad stands in ComposeLayouts.numberPad. */
public final class ZipLong extends ComposeLayouts {

    private ZipLong() {
    }
}
