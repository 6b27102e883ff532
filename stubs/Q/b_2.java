/** Stand-in for the material3 ButtonColors (R8 name): the four colours, kept as values. */
package Q;

public class b_2 implements material.ButtonColors, app.material.ButtonColors, material.ChipColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public b_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
