// Stand-in for kotlin.Function (any function value) under the name LambdaFunction; every function name (M6.c_2 and its aliases) is one.
package app.util;

public interface LambdaFunction extends kotlin.Function<Object> {
}
