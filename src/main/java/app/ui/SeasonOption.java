/*
 * Value object for one season choice, pairing a season number and a movie id with a display label;
 * equality and hashing use all three fields.
 */
package app.ui;

public final class SeasonOption {
    public final long movieId;
    public final String label;
    public final int number;

    public SeasonOption(int number, long movieId, String label) {
        this.number = number;
        this.movieId = movieId;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeasonOption)) {
            return false;
        }
        SeasonOption seasonOption = (SeasonOption) obj;
        if (this.number != seasonOption.number) {
            return false;
        }
        if (this.movieId != seasonOption.movieId) {
            return false;
        }
        // Two options with the same number and movieId but different labels are unequal.
        return b7.k_2.a(this.label, seasonOption.label);
    }

    @Override
    public final int hashCode() {
        // label.hashCode() is called directly, so hashCode needs a non-null label.
        return this.label.hashCode() + l6.i.d(Integer.hashCode(this.number) * 31, 31, this.movieId);
    }

    public final String toString() {
        // The text starts with SeasonOptionUi rather than the class name, so logs show that
        // prefix.
        StringBuilder sb = new StringBuilder("SeasonOptionUi(number=");
        sb.append(this.number);
        sb.append(", movieId=");
        sb.append(this.movieId);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(")");
        return sb.toString();
    }
}
