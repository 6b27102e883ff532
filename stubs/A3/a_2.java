/* Stand-in for R8's name of androidx.sqlite.SQLiteConnection (sqlite 2.5; the served 2.3 lacks it): an open database connection. */
package A3;

public interface a_2 {
}
