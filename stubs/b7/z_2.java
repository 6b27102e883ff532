// Stand-in for kotlin.jvm.internal.TypeIntrinsics under R8's name: b(arity, value) is beforeCheckcastToFunctionOfArity.
package b7;

public final class z_2 {
    public static Object b(int arity, Object value) { return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity); }
}
