/*
 * Zero-argument click action that passes its captured content item to its captured callback and
 * returns Unit, binding a no-argument handler to one item.
 */
package app.home;

import M6.Unit;
import a7.Function0;
import a7.Function1;
import com.example.lormetro.MainActivity;

public final class SelectContentAction implements a7.a_2 {
    public final Function1 $onClick;
    public final MainActivity.ContentItem $item;

    public SelectContentAction(Function1 onClick, MainActivity.ContentItem item) {
        this.$onClick = onClick;
        this.$item = item;
    }

    @Override
    public final Object b() {
        this.$onClick.a(this.$item);
        return Unit.a;
    }
}
