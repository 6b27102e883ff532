/* Stand-in for R8's name of Room's SupportSQLiteConnection (room 2.7; the served 2.5 lacks it): a connection over a support database x. */
package v3;

public final class a_2 implements A3.a_2 {
    public final B3.a_2 x;

    public a_2(B3.a_2 db) {
        this.x = db;
    }
}
