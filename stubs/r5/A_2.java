/* Stand-in for R8's name of Firebase measurement's flag table (not served): E0 the deferred-deep-link campaign flag, read with its default. */
package r5;

public final class A_2 {
    public static final A_2 E0 = new A_2("measurement.deferred_deep_link_campaign", false);

    public final String name;
    public final boolean defaultValue;

    public A_2(String name, boolean defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
