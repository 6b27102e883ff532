// Stand-in for the Compose runtime's Composer.Empty sentinel type (R8 name): the one value rememberedValue gives for an empty slot.
package U;

public final class U_2 implements EmptyMarker, runtime.EmptyMarker, runtime.ComposerEmpty, runtime.EmptyValue, app.compose.runtime.EmptyMarker,
        app.runtime.EmptyMarker, composer.EmptyMarker {
    U_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
