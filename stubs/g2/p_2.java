/* Stand-in for R8's name of androidx.media3.datasource.FileDataSource.FileDataSourceException. */
package g2;

import androidx.media3.datasource.FileDataSource;

public class p_2 extends FileDataSource.FileDataSourceException {
    public p_2(String message, Throwable cause, int reason) {
        super(message, cause, reason);
    }
}
