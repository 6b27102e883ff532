/*
 * Value type for one feature highlight with a title, a description and an s0.f icon. equals and
 * hashCode cover all three fields.
 */
package app.hero;

public final class TelegramFeatureHighlight {
    public final String title;
    public final String description;
    public final s0.f icon;

    /**
     * The constructor takes icon first, unlike the field and toString order, so positional callers
     * must pass it before the two strings.
     */
    public TelegramFeatureHighlight(s0.f icon, String title, String description) {
        this.title = title;
        this.description = description;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TelegramFeatureHighlight)) {
            return false;
        }
        TelegramFeatureHighlight telegramFeatureHighlight = (TelegramFeatureHighlight) obj;
        if (!b7.k_2.a(this.title, telegramFeatureHighlight.title)) {
            return false;
        }
        if (!b7.k_2.a(this.description, telegramFeatureHighlight.description)) {
            return false;
        }
        return b7.k_2.a(this.icon, telegramFeatureHighlight.icon);
    }

    @Override
    public final int hashCode() {
        // title.hashCode() and icon.hashCode() are called directly, so a null title or icon makes
        // hashing throw NullPointerException.
        int result = this.title.hashCode() * 31;
        result = D.r_2.e(this.description, result, 31);
        return this.icon.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "TelegramFeatureHighlight(title=" + this.title + ", description=" + this.description + ", icon=" + this.icon + ')';
    }
}
