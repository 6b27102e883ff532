// Stand-in for Compose runtime-saveable's SaveableStateRegistryKt (R8 name): a = LocalSaveableStateRegistry (default null: no registry).
package d0;

public final class l_2 {
    public static final U.P0_2 a = new U.P0_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private l_2() {
    }
}
