/* Stand-in for R8's name of androidx.sqlite.SQLiteDriver (sqlite 2.5; the served 2.3 lacks it): d(fileName) = open. */
package A3;

public interface b_2 {
    a_2 d(String fileName);
}
