/* Stand-in for R8's name of androidx.sqlite.db.SupportSQLiteDatabase: real is the database. */
package B3;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class a_2 {
    public final SupportSQLiteDatabase real;

    public a_2(SupportSQLiteDatabase real) {
        this.real = real;
    }
}
