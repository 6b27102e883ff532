/*
 * Holds one constant table of twelve int values. Being abstract with no other members, the class
 * cannot be instantiated and carries no logic.
 */
package q3;

public abstract class a_2 {
    public static final int[] a = {
            16842948,
            16842987,
            16842993,
            2130969030,
            2130969031,
            2130969032,
            2130969033,
            2130969034,
            2130969188,
            2130969478,
            2130969551,
            2130969557
    };
}
