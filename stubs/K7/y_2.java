/* Stand-in for R8's name of okio.Path: b() its parent, d(child) = resolve, toFile(), y the directory separator. */
package K7;

import java.io.File;

import okio.Path;

public final class y_2 {
    public static final String y = Path.DIRECTORY_SEPARATOR;
    public final Path real;

    public y_2(Path real) {
        this.real = real;
    }

    public y_2 b() {
        Path parent = real.parent();
        return parent == null ? null : new y_2(parent);
    }

    public y_2 d(String child) {
        return new y_2(real.resolve(child));
    }

    public File toFile() {
        return real.toFile();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && real.equals(((y_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
