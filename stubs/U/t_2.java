/* Stand-in for R8's name of Compose's CompositionContext, the value a view's composition-context tag holds. */
package U;

public abstract class t_2 {
}
