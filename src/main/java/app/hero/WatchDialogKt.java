package app.hero;

/* The modal shell under another name: it stands in ComposeLayouts.showWatchDialog. */
public final class WatchDialogKt extends ComposeLayouts {

    private WatchDialogKt() {
    }
}
