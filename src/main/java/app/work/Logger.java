package app.work;

/* WorkManager's logger under another name: hands on to androidx.work.Logger. */
public final class Logger {

    private Logger() {
    }

    public static androidx.work.Logger get() {
        return androidx.work.Logger.get();
    }

    public static String tagWithPrefix(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }
}
