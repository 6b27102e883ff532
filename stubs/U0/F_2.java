/* Stand-in for R8's name of Compose's VisualTransformation: how a text field shows its text (kept with the field; the stand-in renderer records the raw value). */
package U0;

public interface F_2 {
}
