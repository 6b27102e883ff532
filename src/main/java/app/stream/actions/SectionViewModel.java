package app.stream.actions;

import java.text.SimpleDateFormat;
import java.util.Locale;

/* A per-thread date format of the match cards, chosen by kind: 8 day of month, 9 month, 10 time of day, 11 weekday. */
public final class SectionViewModel extends ThreadLocal<SimpleDateFormat> {
    public final int kind;

    public SectionViewModel(int kind) {
        this.kind = kind;
    }

    @Override
    protected SimpleDateFormat initialValue() {
        switch (this.kind) {
            case 8:
                return new SimpleDateFormat("dd", Locale.getDefault());
            case 9:
                return new SimpleDateFormat("MMM", Locale.getDefault());
            case 10:
                return new SimpleDateFormat("hh:mm a", Locale.getDefault());
            default:
                return new SimpleDateFormat("EEE", Locale.getDefault());
        }
    }
}
