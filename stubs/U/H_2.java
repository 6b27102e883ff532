// Stand-in for the Compose runtime's DisposableEffectScope (R8 name; the receiver object is U.DisposableEffectScope).
package U;

public interface H_2 {
}
