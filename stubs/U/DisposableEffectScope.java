// Stand-in for the Compose runtime's DisposableEffectScope: the receiver a DisposableEffect block gets.
package U;

public final class DisposableEffectScope implements H_2 {
    static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    private DisposableEffectScope() {
    }
}
