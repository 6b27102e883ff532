// Stand-in for kotlin.Function (the common type of all function values) under R8's name.
package M6;

public interface c_2 extends kotlin.Function<Object>, base.Function, app.util.LambdaFunction {
}
