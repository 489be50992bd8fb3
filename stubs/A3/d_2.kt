package A3

import android.database.sqlite.SQLiteDatabase

// Stands for the library's schedule callbacks and event-store functions chosen by kind, under the name
// the app's code uses: kind 5 is Firebase Messaging's, which ignores how a delivery report went; kind 10
// is the transport runtime's loadActiveContexts (the contexts that have events waiting).
class d_2(val kind: Int) : (Exception?) -> Unit, K8.h_2 {
    override fun invoke(error: Exception?) {}

    override fun apply(input: Any?): Any? {
        val db = input as SQLiteDatabase
        return K8.j_2.p(
            db.rawQuery(
                "SELECT distinct t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id",
                arrayOf()
            )
        ) { cursor ->
            cursor as android.database.Cursor
            val contexts = ArrayList<D8.j_2>()
            while (cursor.moveToNext()) {
                contexts.add(D8.j_2(cursor.getString(0), cursor.getBlob(2), cursor.getInt(1)))
            }
            contexts
        }
    }
}
