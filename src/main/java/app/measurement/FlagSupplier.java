/*
 * Supplies the current value of one measurement flag; ConfigKey asks it whenever no override value
 * is given.
 */
package app.measurement;

public interface FlagSupplier {
    Object get();
}
