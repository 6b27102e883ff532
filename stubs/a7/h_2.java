// Stand-in for kotlin.jvm.functions.Function5 under R8's name.
package a7;

public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, M6.c_2 {
}
