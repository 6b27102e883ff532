// Stand-in for kotlin.Function (any function value) under the name LambdaFunction.
package app.util;

public interface LambdaFunction extends M6.c_2 {
}
