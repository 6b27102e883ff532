/** Stand-in: a name of the material3 ButtonColors (the object is Q.b_2). */
package app.material;

public interface ButtonColors {
}
