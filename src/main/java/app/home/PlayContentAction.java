/*
 * Zero-argument action that calls the stored callback with its stored content item and returns
 * Unit; ContentCardItem builds one as each ranked card's click.
 */
package app.home;

import M6.Unit;
import a7.Function0;
import a7.Function1;
import com.example.lormetro.MainActivity;

public final class PlayContentAction implements a7.a_2 {
    public final Function1 $onClick;
    public final MainActivity.ContentItem $item;

    public PlayContentAction(Function1 onPlayClick, MainActivity.ContentItem item) {
        this.$onClick = onPlayClick;
        this.$item = item;
    }

    @Override
    public final Object b() {
        this.$onClick.a(this.$item);
        return Unit.a;
    }
}
