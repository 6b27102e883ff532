/* Stand-in for R8's name of androidx.sqlite.db.SupportSQLiteOpenHelper: d0() = getWritableDatabase. */
package B3;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class d_2 {
    public final SupportSQLiteOpenHelper real;

    public d_2(SupportSQLiteOpenHelper real) {
        this.real = real;
    }

    public a_2 d0() {
        return new a_2(real.getWritableDatabase());
    }
}
