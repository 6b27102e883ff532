// Alias of kotlin.Function (the common type of all function values).
package base;

public interface Function extends kotlin.Function<Object> {
}
