/* Stand-in for R8's name of okhttp3.Cookie's date patterns: k year, l month, m day of month, n time (the real Cookie's own). */
package u7;

import java.lang.reflect.Field;
import java.util.regex.Pattern;

import okhttp3.Cookie;

public final class p_2 {
    public static final Pattern k = pattern("YEAR_PATTERN");
    public static final Pattern l = pattern("MONTH_PATTERN");
    public static final Pattern m = pattern("DAY_OF_MONTH_PATTERN");
    public static final Pattern n = pattern("TIME_PATTERN");

    private static Pattern pattern(String name) {
        try {
            Field field = Cookie.class.getDeclaredField(name);
            field.setAccessible(true);
            return (Pattern) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
