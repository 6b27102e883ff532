/* Stand-in for R8's name of okio's JVM system file system (FileSystem.SYSTEM). */
package K7;

import okio.FileSystem;

public final class u_2 extends l_2 {
    u_2() {
        super(FileSystem.SYSTEM);
    }
}
