/*
 * The genre chips of the movie details under the name the details screen uses: TagListContent
 * (kind 1 draws one chip per genre in the flow row).
 */
package app.watchlist;

import java.util.List;

public final class GenreListContent implements a7.f {
    public final TagListContent content;

    public GenreListContent(int kind, List genres) {
        this.content = new TagListContent(kind, genres);
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
