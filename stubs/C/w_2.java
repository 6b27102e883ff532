/** Stand-in: a name of the Compose lazy item scope (the object is androidx.compose.foundation.lazy.a_2). */
package C;

public interface w_2 {
    /** maxLineSpan (the stand-in lays out nothing: one line of one cell), read as a field and as b() */
    int b = 1;

    static int b() {
        return b;
    }
}
