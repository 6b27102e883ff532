// Stand-in for the Compose runtime's DisposableEffectResult (R8 name): a = dispose.
package U;

public interface G_2 {
    void a();
}
