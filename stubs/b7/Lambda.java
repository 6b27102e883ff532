// Alias of b7.l_2 (kotlin.jvm.internal.Lambda).
package b7;

public abstract class Lambda extends b7.l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
