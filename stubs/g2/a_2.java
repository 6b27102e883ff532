/* Stand-in for R8's name of androidx.media3.datasource.AssetDataSource.AssetDataSourceException (final, so this one extends its DataSourceException base). */
package g2;

import androidx.media3.datasource.DataSourceException;

public class a_2 extends DataSourceException {
    public a_2(Throwable cause, int reason) {
        super(cause, reason);
    }
}
