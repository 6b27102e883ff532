// Stand-in for the Compose runtime's SnapshotStateKt.mutableStateOf(value) (the real one takes a policy too): a real runtime state under the files' names (see U.b_2.s).
package runtime;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static U.SnapshotStateBox mutableStateOf(Object value) {
        return U.b_2.s(value);
    }
}
