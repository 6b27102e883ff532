package app.ui.upcoming;

/*
 * Small shared helpers that ended up in one file: the border modifier, a linear interpolation, the hash of a
 * long, a null check with a message, and running a block on a Room database.
 */
public final class BorderKt {

    private BorderKt() {
    }

    /** Modifier.border(width, color, shape). */
    public static androidx.compose.ui.ModifierElement border(Object modifier, float width, long color, Object shape) {
        return c6.f.g((g0.p_2) modifier, width, color, shape);
    }

    /** The value between start and stop at the given fraction. */
    public static float lerp(float start, float stop, float fraction) {
        return ((1.0f - fraction) * start) + (fraction * stop);
    }

    public static int hashLong(long value) {
        return (int) (value ^ (value >>> 32));
    }

    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /** Runs block with the database, inside a transaction when asked. */
    public static Object runOnDatabase(Object database, boolean readOnly, boolean inTransaction, Object block) {
        androidx.room.RoomDatabase db = (androidx.room.RoomDatabase) database;
        androidx.sqlite.db.SupportSQLiteDatabase connection = readOnly ? db.getOpenHelper().getReadableDatabase() : db.getOpenHelper().getWritableDatabase();
        if (!inTransaction) {
            return ((kotlin.jvm.functions.Function1) block).invoke(connection);
        }
        db.beginTransaction();
        try {
            Object result = ((kotlin.jvm.functions.Function1) block).invoke(connection);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }
}
