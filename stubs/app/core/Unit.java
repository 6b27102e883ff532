// Alias of M6.p_2 (kotlin.Unit): INSTANCE is its one value.
package app.core;

public final class Unit extends M6.p_2 {
    public static final Unit INSTANCE = new Unit();
    public static final Unit instance = INSTANCE;
}
