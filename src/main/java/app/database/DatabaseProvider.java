package app.database;

import android.database.sqlite.SQLiteDatabase;

/**
 * Provides readable and writable SQLite databases.
 *
 * @see SQLiteDatabase
 */
public interface DatabaseProvider {
    /**
     * Returns a readable database.
     */
    SQLiteDatabase getReadableDatabase();

    /**
     * Returns a writable database.
     */
    SQLiteDatabase getWritableDatabase();
}
