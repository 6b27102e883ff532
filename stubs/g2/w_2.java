/* Stand-in for R8's name of androidx.media3.datasource.RawResourceDataSource.RawResourceDataSourceException. */
package g2;

import androidx.media3.datasource.RawResourceDataSource;

public class w_2 extends RawResourceDataSource.RawResourceDataSourceException {
    public w_2(String message, Throwable cause, int reason) {
        super(message, cause, reason);
    }
}
