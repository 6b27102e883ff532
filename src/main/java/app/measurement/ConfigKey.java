/*
 * One typed measurement configuration entry: its setting key, a default value and an optional
 * supplier of the current flag value. resolve returns the value it is given when that is non-null;
 * otherwise the supplier's value, and the default when there is no supplier, the supplier fails or
 * it returns null.
 */
package app.measurement;

public final class ConfigKey {
    public final String key;
    public final Object defaultValue;
    public final FlagSupplier supplier;

    public ConfigKey(String key, Object defaultValue, FlagSupplier supplier) {
        this.key = key;
        this.defaultValue = defaultValue;
        this.supplier = supplier;
    }

    public final Object resolve(Object value) {
        if (value != null) {
            return value;
        }
        if (this.supplier == null) {
            return this.defaultValue;
        }
        try {
            Object current = this.supplier.get();
            return current != null ? current : this.defaultValue;
        } catch (IllegalStateException | SecurityException e) {
            return this.defaultValue;
        }
    }
}
