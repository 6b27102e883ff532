/* Stand-in for R8's name of Compose's legacy text-field state: e whether a hardware key changed the text. */
package I;

public final class N0_2 {
    public boolean e;
}
