package K8;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

// Stands for the Firebase transport runtime's SQLiteEventStore (served on Google's Maven only, which
// this build can't reach), under the name the app's code uses: a is getDb, b its clock (a getTime), d
// its config (d the events' clean-up age), e inTransaction, h recordLogEventDropped, p tryWithCursor.
public final class j_2 implements c_2, d_2 {
    public interface Clock {
        long a();
    }

    public static final class Config {
        public final long d;

        public Config(long eventCleanUpAgeMs) {
            this.d = eventCleanUpAgeMs;
        }
    }

    private final SQLiteDatabase db;
    public final Clock b;
    public final Config d;

    public j_2(SQLiteDatabase db, Clock clock, Config config) {
        this.db = db;
        this.b = clock;
        this.d = config;
    }

    public SQLiteDatabase a() {
        return this.db;
    }

    public Iterable e(h_2 function) {
        this.db.beginTransaction();
        try {
            Iterable result = (Iterable) function.apply(this.db);
            this.db.setTransactionSuccessful();
            return result;
        } finally {
            this.db.endTransaction();
        }
    }

    // Adds count to the events of logSource dropped for reason.
    public void h(long count, G8.c_2 reason, String logSource) {
        this.db.beginTransaction();
        try {
            String[] args = {logSource, Integer.toString(reason.number)};
            boolean seen = ((Boolean) p(this.db.rawQuery("SELECT 1 FROM log_event_dropped WHERE log_source = ? AND reason = ?", args), cursor -> ((Cursor) cursor).getCount() > 0)).booleanValue();
            if (seen) {
                this.db.execSQL("UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + ? WHERE log_source = ? AND reason = ?", new Object[]{count, logSource, reason.number});
            } else {
                ContentValues values = new ContentValues();
                values.put("log_source", logSource);
                values.put("reason", reason.number);
                values.put("events_dropped_count", count);
                this.db.insert("log_event_dropped", null, values);
            }
            this.db.setTransactionSuccessful();
        } finally {
            this.db.endTransaction();
        }
    }

    public static Object p(Cursor cursor, h_2 function) {
        try {
            return function.apply(cursor);
        } finally {
            cursor.close();
        }
    }
}
