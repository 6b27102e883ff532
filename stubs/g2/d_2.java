/* Stand-in for R8's name of androidx.media3.datasource.ContentDataSource.ContentDataSourceException. */
package g2;

import androidx.media3.datasource.ContentDataSource;

import java.io.IOException;

public class d_2 extends ContentDataSource.ContentDataSourceException {
    public d_2(IOException cause, int reason) {
        super(cause, reason);
    }
}
