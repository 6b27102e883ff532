/* Stand-in for R8's name of Compose's PasswordVisualTransformation: the text shown as mask characters (kept with the field, as F_2). */
package U0;

public final class p_2 implements F_2 {
}
