package app.hero;

/* The player sizes and colours under another name: every one stands in PlayerDimens. */
public final class AppDimens extends PlayerDimens {

    private AppDimens() {
    }
}
