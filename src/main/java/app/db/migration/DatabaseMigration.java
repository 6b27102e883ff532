/*
 * Holds the version range a migration covers and routes calls between two migrate overloads. The
 * connection overload forwards to the database overload only when the connection is a v3.a_2. The
 * database overload always throws unless a subclass overrides it, so a working subclass must
 * override at least one of the two.
 */
package app.db.migration;

import kotlin.jvm.internal.Intrinsics;

/**
 * Defines a Migration of a [startVersion] to the [endVersion].
 *
 * @param startVersion The version from which a migration should start.
 * @param endVersion The end version to where a migration will migrate to.
 */
public abstract class DatabaseMigration {

    /**
     * Version the database must be at before this migration runs; both version fields are final
     * and are set only by the constructor.
     */
    public final int startVersion;
    public final int endVersion;

    public DatabaseMigration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    /**
     * Should run this method against the given, opened [SQLiteConnection]. In essence, it will contain
     * all the SQL commands that when ran effectively modify the params of the database in order to
     * bump the version to the expected [endVersion].
     *
     * This [SQLiteConnection] may not be a [SupportSQLiteDatabase]. Override the [migrate] method taking a
     * [SupportSQLiteDatabase] to get one; otherwise override this method (the default implementation will
     * throw an exception).
     */
    public void migrate(A3.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Any other connection type cannot be unwrapped, so the call fails here instead of
        // reaching the database overload.
        if (!(connection instanceof v3.a_2)) {
            throw new M6.h_2("Migration functionality with a provided SQLiteDriver requires overriding the " +
                    "migrate(SQLiteConnection) function.");
        }
        // Passes the connection's x field on, so a subclass that overrides only the database
        // overload is still reached through this path.
        migrate(((v3.a_2) connection).x);
    }

    /**
     * Should run this method against the given, opened [SupportSQLiteDatabase]. In essence, it will
     * contain all the SQL commands that when run effectively modify the params of the database
     * in order to bump the version to the expected [endVersion].
     */
    public void migrate(B3.a_2 db) {
        Intrinsics.checkNotNullParameter(db, "db");
        // Reached when the database overload is not overridden, including when a v3.a_2 connection
        // was forwarded here from the connection overload.
        throw new M6.h_2("Migration functionality with a SupportSQLiteDatabase (without a provided SQLiteDriver) requires " +
                "overriding the migrate(SupportSQLiteDatabase) function.");
    }
}
