/*
 * Holds the details of one upcoming release: fixed descriptive fields set once by the constructor,
 * plus subtitle, watchUrl, isFavorite and lastUpdated, which stay mutable.
 */
package app.ui;

public final class UpcomingMovie {
    public String subtitle;
    public String watchUrl;
    public boolean isFavorite;
    public long lastUpdated;
    public final String id;
    public final String title;
    public final String director;
    public final String studio;
    public final String releaseDate;
    public final String runtime;
    public final String country;
    public final String language;
    public final String rating;
    public final String status;
    public final String summary;
    public final String imageUrl;

    /**
     * title, director, studio, country, language, rating and summary turn null into an empty
     * string, while id, releaseDate, runtime and imageUrl are stored as given and may stay null.
     * The mutable fields start as null, null, false and 0.
     */
    public UpcomingMovie(String id, String title, String director, String studio, String releaseDate, String runtime, String country, String language, String rating, String summary, String imageUrl) {
        this.id = id;
        this.title = title == null ? "" : title;
        this.director = director == null ? "" : director;
        this.studio = studio == null ? "" : studio;
        this.releaseDate = releaseDate;
        this.runtime = runtime;
        this.country = country == null ? "" : country;
        this.language = language == null ? "" : language;
        this.rating = rating == null ? "" : rating;
        // Entries of this type are always unreleased titles.
        this.status = "UPCOMING";
        this.summary = summary == null ? "" : summary;
        this.imageUrl = imageUrl;
    }
}
