/** Stand-in for the R8-merged lazy-list lambdas over a list: key/contentType (index -> fn(list[index]), or fn(index, list[index]) for itemsIndexed) and item content ((scope, index, composer, changed) -> fn(scope, list[index], composer, changed)). */
package U;

public final class u0_2 implements kotlin.jvm.functions.Function1<Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int id;
    public final Object fn;
    public final java.util.List<?> list;

    public u0_2(int id, Object fn, java.util.List<?> list) {
        this.id = id;
        this.fn = fn;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        // An itemsIndexed key takes (index, item).
        if (fn instanceof kotlin.jvm.functions.Function2 && !(fn instanceof kotlin.jvm.functions.Function1)) {
            return ((kotlin.jvm.functions.Function2) fn).invoke(index, list.get((Integer) index));
        }
        return androidx.compose.ui.ModifierElement.invoke(fn, list.get((Integer) index));
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return androidx.compose.ui.ModifierElement.invoke(fn, scope, list.get((Integer) index), composer, changed);
    }
}
