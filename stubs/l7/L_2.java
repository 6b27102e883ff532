// Stand-in for kotlinx.coroutines.Dispatchers under R8's name: a is Default.
package l7;

public final class L_2 {
    public static final s7.e_2 a = new s7.e_2();
}
