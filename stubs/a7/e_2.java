// Stand-in for kotlin.jvm.functions.Function2 under R8's name; it is every other Function2 name too, so its values go to any of them.
package a7;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, M6.c_2, app.functions.Function2, functions.Function2, a7.Function2, callbacks.Action2, app.callbacks.Function2, app.function.Function2, app.compose.functions.Function2, functions.BiCallback, app.functions.BiCallback {
}
