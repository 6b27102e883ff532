/** Stand-in: another name of materializeModifier (see g0.a_2). */
package g0;

public final class ComposedModifier extends g0.a_2 {
}
