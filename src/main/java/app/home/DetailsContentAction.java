/*
 * Zero-argument action that hands its stored content item to the stored details callback and
 * returns Unit; ContentCardItem remembers one as each poster card's click.
 */
package app.home;

import M6.Unit;
import a7.Function0;
import a7.Function1;
import com.example.lormetro.MainActivity;

public final class DetailsContentAction implements a7.a_2 {
    public final Function1 $onDetailsClick;
    public final MainActivity.ContentItem $item;

    public DetailsContentAction(Function1 onDetailsClick, MainActivity.ContentItem item) {
        this.$onDetailsClick = onDetailsClick;
        this.$item = item;
    }

    @Override
    public final Object b() {
        this.$onDetailsClick.a(this.$item);
        return Unit.a;
    }
}
