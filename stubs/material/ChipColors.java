/** Stand-in: another name of the material3 ButtonColors (the object is Q.b_2). */
package material;

public interface ChipColors extends material.ButtonColors {
}
