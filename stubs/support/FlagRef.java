// Stand-in for Kotlin's Ref.BooleanRef (a captured, mutable boolean) under a made-up name: value is the element.
package support;

public final class FlagRef implements java.io.Serializable {
    public boolean value;
}
