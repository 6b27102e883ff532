/*
 * Zero-argument action that passes its stored content item to its stored callback and returns
 * Unit, turning a per-item callback into a plain click handler.
 */
package app.home;

import M6.Unit;
import a7.Function0;
import a7.Function1;
import com.example.lormetro.MainActivity;

public final class ShowContentAction implements a7.a_2 {
    public final Function1 $onClick;
    public final MainActivity.ContentItem $item;

    public ShowContentAction(Function1 onClick, MainActivity.ContentItem item) {
        this.$onClick = onClick;
        this.$item = item;
    }

    @Override
    public final Object b() {
        this.$onClick.a(this.$item);
        return Unit.a;
    }
}
