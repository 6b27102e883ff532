/* Stand-in for R8's name of androidx.media3.datasource.UdpDataSource.UdpDataSourceException (final, so this one extends its DataSourceException base). */
package g2;

import androidx.media3.datasource.DataSourceException;

public class A_2 extends DataSourceException {
    public A_2(Throwable cause, int reason) {
        super(cause, reason);
    }
}
