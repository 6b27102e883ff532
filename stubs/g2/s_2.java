/* Stand-in for R8's name of androidx.media3.datasource.HttpDataSource.HttpDataSourceException. */
package g2;

import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.HttpDataSource;

public class s_2 extends HttpDataSource.HttpDataSourceException {
    public s_2(DataSpec dataSpec, int reason, int type) {
        super(dataSpec, reason, type);
    }
}
