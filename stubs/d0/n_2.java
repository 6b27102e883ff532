// Stand-in for Compose runtime-saveable's SaverKt (R8 name): a = autoSaver, a Saver (R1.u_2 kind 27: save, restore) that keeps a value as it is.
package d0;

public final class n_2 {
    public static final R1.u_2 a = new R1.u_2(27, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> value,
            (kotlin.jvm.functions.Function1<Object, Object>) stored -> stored);

    private n_2() {
    }
}
