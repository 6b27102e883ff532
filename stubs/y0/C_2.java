/** Stand-in for the Compose pointer-input modifier node (R8 name), a PointerInputScope: U is its size (width in the high 32 bits); nothing is measured, so it stays 0. */
package y0;

public class C_2 implements s_2 {
    public long U;
}
