// Alias of M6.p_2 (kotlin.Unit): a and INSTANCE are its one value.
package M6;

public final class Unit extends p_2 {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;
}
