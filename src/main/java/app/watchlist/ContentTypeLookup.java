/*
 * Maps a list index to a content-type string for one of several lists, using kind to decide which
 * element type is expected and which constant to return. The returned string depends only on kind,
 * never on the element's contents, but the element is still fetched and cast, so a bad index or a
 * wrong element type fails here. Kinds without a listed type return null.
 */
package app.watchlist;

import com.example.lormetro.MainActivity;

import java.util.List;

import app.hero.HomeLanguageUi;
import app.ui.MatchServerOption;

import functions.ValueCallback;

import lang.LambdaBase;

public final class ContentTypeLookup extends LambdaBase implements a7.c_2 {
    public final List items;
    public final int kind;

    /**
     * The super argument 1 is the lambda's arity; invoke takes exactly one argument, the index.
     */
    public ContentTypeLookup(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    // Returns the list content type for the item at the given index.
    @Override
    public final Object invoke(Object index) {
        // Example: kind 12 with index 3 fetches items.get(3), casts it to ContentItem and returns
        // "trending_card"; an index past the end throws IndexOutOfBoundsException.
        switch (kind) {
            case 4: {
                int position = ((Number) index).intValue();
                MainActivity.ContentItem item = (MainActivity.ContentItem) items.get(position);
                return "more_poster_card";
            }
            case 5: {
                int position = ((Number) index).intValue();
                // The list holds nested lists for this kind, each cast to List before the constant
                // is returned.
                List item = (List) items.get(position);
                return "range_chip";
            }
            case 12: {
                int position = ((Number) index).intValue();
                MainActivity.ContentItem item = (MainActivity.ContentItem) items.get(position);
                return "trending_card";
            }
            case 13: {
                int position = ((Number) index).intValue();
                HomeLanguageUi item = (HomeLanguageUi) items.get(position);
                return "language_card";
            }
            // These kinds still look up the element, so an out-of-range index throws, but they
            // report null as the content type.
            case 0:
            case 1:
            case 2:
            case 3:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21: {
                int position = ((Number) index).intValue();
                items.get(position);
                return null;
            }
            // Any kind outside 0 to 21, including negative values, expects MatchServerOption
            // elements and returns "server_chip".
            default: {
                int position = ((Number) index).intValue();
                MatchServerOption item = (MatchServerOption) items.get(position);
                return "server_chip";
            }
        }
    }
}
