package app.text;

/* Trace section names are at most 127 characters long. */
public final class TraceLabels {

    private TraceLabels() {
    }

    public static String truncate(String label) {
        return label.length() <= 127 ? label : label.substring(0, 127);
    }
}
