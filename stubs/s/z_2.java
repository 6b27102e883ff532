/* Stand-in for R8's name of Compose's FloatAnimationSpec: one float animation spec (animations jump to their target, so it is only kept). */
package s;

public interface z_2 {
}
