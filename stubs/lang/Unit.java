// Alias of M6.p_2 (kotlin.Unit): INSTANCE is its one value.
package lang;

public final class Unit extends M6.p_2 {
    public static final Unit INSTANCE = new Unit();
}
