// Alias of M6.p_2 (kotlin.Unit): INSTANCE is its one value.
package core;

public final class UnitValue extends M6.p_2 {
    public static final UnitValue INSTANCE = new UnitValue();
}
