// Alias of b7.l_2 (kotlin.jvm.internal.Lambda).
package lang;

public abstract class LambdaBase extends b7.l_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
