// Stand-in for kotlin.sequences.Sequence under R8's name.
package N6;

public interface s_2 extends kotlin.sequences.Sequence<Object> {
}
