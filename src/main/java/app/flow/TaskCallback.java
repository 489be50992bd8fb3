/*
 * One class serving many unrelated callback interfaces: Play Services task continuations and
 * completion listeners, cursor readers, consumers and database transaction bodies. Each instance
 * keeps one captured target and an integer kind. Methods with several cases switch on kind, while
 * the rest always cast target to the single type they expect. The caller must pair kind and target
 * so the casts hold, or the method throws ClassCastException.
 */
package app.flow;

import G2.H_2;
import G2.J_2;
import G2.M_2;
import G2.Q_2;
import G2.Z_2;
import G2.d0_2;

import P2.D_2;

import ralvevex.RalveVexViewModel;

import W2.A_2;
import W2.z_2;

import Xa.F_2;

import Z2.x_2;

import aa.I_2;
import aa.N_2;
import aa.s0_2;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.util.Log;

import com.renrinix.app.app.start.StartActivity;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.ScheduledFuture;

import org.vosk.Model;

// Shared callback whose behaviour is selected by kind; target holds the captured object.
public final class TaskCallback implements G1.d_2, J2.e_2, L8.b_2, K8.h_2, J2.l_2, Ge.e_2, z_2, Continuation, OnCompleteListener, c3.l_2, SuccessContinuation {
    /**
     * Picks the branch in accept, invoke, j and onComplete; the other methods ignore it.
     */
    public final int kind;
    public final Object target;

    public TaskCallback(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * The owner argument is not stored, so this form behaves like the two-argument constructor.
     */
    public TaskCallback(Q2.a owner, Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Only value is kept. kind is fixed at 18, which in invoke falls to the default branch and
     * copies value.a into the state's v field.
     */
    public TaskCallback(Q2.a owner, Z2.s_2 source, x_2 value, IOException error, boolean flag) {
        this.kind = 18;
        this.target = value;
    }

    @Override // com.google.android.gms.tasks.SuccessContinuation
    public Task then(Object obj) {
        cb.e_2 result = (cb.e_2) obj;
        // The incoming result is cast but not used; the returned Task is already complete, with
        // target as its value.
        return Tasks.forResult((cb.g_2) this.target);
    }

    @Override
    public int a(Object obj) {
        W2.m_2 candidate = (W2.m_2) obj;
        // getClass() makes a null candidate fail here with NullPointerException.
        candidate.getClass();
        G2.q_2 reference = (G2.q_2) this.target;
        String str = reference.n;
        String str2 = candidate.b;
        boolean matches = str2.equals(str);
        // Returns 1 only when the candidate's b equals the reference's n or A_2.b(reference) and
        // candidate.c(reference, false) also holds; otherwise it returns 0. For example, b equal
        // to n with c returning false gives 0.
        if (!matches && !str2.equals(A_2.b(reference))) {
            return 0;
        }
        return candidate.c(reference, false) ? 1 : 0;
    }

    @Override
    public void accept(Object obj) {
        E3.a item = (E3.a) obj;
        switch (this.kind) {
            case 1:
                E3.h_2 handler = (E3.h_2) this.target;
                handler.getClass();
                long j = item.b;
                handler.b.getClass();
                byte[] data = R9.e_2.l(item.a, item.c);
                E3.g_2 entry = new E3.g_2(j, data);
                // Every item is stored in handler.d as an entry holding its time b and the bytes
                // built from a and c, whatever its time.
                handler.d.add(entry);
                long j2 = handler.k;
                // The entry is also passed to handler.c right away when k equals that constant or
                // the item's time b is at least k; earlier items are only stored.
                if (j2 == -9223372036854775807L || item.b >= j2) {
                    handler.c(entry);
                }
                break;
            default:
                ((I_2) this.target).a(item);
                break;
        }
    }

    @Override
    public Object apply(Object obj) {
        Cursor cursor = (Cursor) obj;
        K8.j_2 store = (K8.j_2) this.target;
        store.getClass();
        // Column 0 is read as an int and column 1 as a string. Each row goes to store.h with
        // reason MESSAGE_TOO_OLD, which fits the count/transport_name rows produced in j() kind 5.
        while (cursor.moveToNext()) {
            int i = cursor.getInt(0);
            String string = cursor.getString(1);
            store.h(i, G8.c_2.MESSAGE_TOO_OLD, string);
        }
        return null;
    }

    @Override
    public void b(Object obj) {
        Model model = (Model) obj;
        RalveVexViewModel ralveVexViewModel = (RalveVexViewModel) this.target;
        // The model is set on the view model first, so it is already in place when
        // startSocketCollection runs.
        ralveVexViewModel.voskModel = model;
        ralveVexViewModel.startSocketCollection();
    }

    @Override
    public s0_2 c(int i, Z_2 group, int[] values) {
        I_2 builder = N_2.l();
        // Adds one c3.f_2 per index from 0 to group.a - 1, each pairing the index with values at
        // that index. values must hold at least group.a entries, or ArrayIndexOutOfBoundsException
        // is thrown.
        for (int i2 = 0; i2 < group.a; i2++) {
            int i3 = values[i2];
            builder.a(new c3.f_2(i, group, i2, (c3.i_2) this.target, i3));
        }
        return builder.i();
    }

    @Override
    public boolean g() {
        StartActivity startActivity = (StartActivity) this.target;
        return startActivity.isLoading;
    }

    @Override // com.google.android.gms.tasks.Continuation
    public Object then(Task task) throws IOException {
        ((N2.n_2) this.target).getClass();
        // getResult(IOException.class) rethrows a failure of that type as is; other failures
        // surface wrapped in a runtime exception.
        Bundle bundle = ((Task<Bundle>) task).getResult(IOException.class);
        if (bundle != null) {
            String string = bundle.getString("registration_id");
            // registration_id takes priority, and unregistered is used only when it is absent;
            // whichever non-null value is found is returned.
            if (string == null) {
                string = bundle.getString("unregistered");
            }
            if (string != null) {
                return string;
            }
            String string2 = bundle.getString("error");
            // An error of RST becomes INSTANCE_ID_RESET; any other error text is thrown unchanged.
            if ("RST".equals(string2)) {
                throw new IOException("INSTANCE_ID_RESET");
            }
            if (string2 != null) {
                throw new IOException(string2);
            }
            // With no id and no error, the bundle is logged with a stack trace and the call fails
            // the same way as a null bundle.
            Log.w("FirebaseMessaging", "Unexpected response: " + bundle, new Throwable());
            throw new IOException("SERVICE_NOT_AVAILABLE");
        }
        throw new IOException("SERVICE_NOT_AVAILABLE");
    }

    @Override
    public void invoke(Object obj) {
        // Kinds 10–14 call one method on a Q_2 listener with the target. Kinds 16, 17 and the
        // default write fields of a Q2.j_2 state. The default branch is placed before 16 and 17
        // but only handles kinds not listed.
        switch (this.kind) {
            case 10:
                ((Q_2) obj).b((H_2) this.target);
                break;
            case 11:
                ((Q_2) obj).F((d0_2) this.target);
                break;
            case 12:
                ((Q_2) obj).C((I2.c_2) this.target);
                break;
            case 13:
                ((Q_2) obj).b(((D_2) this.target).a.B0);
                break;
            case 14:
                ((Q_2) obj).k((J_2) this.target);
                break;
            default:
                Q2.j_2 state = (Q2.j_2) obj;
                state.getClass();
                state.v = ((x_2) this.target).a;
                break;
            case 16:
                ((Q2.j_2) obj).n = (M_2) this.target;
                break;
            case 17:
                Q2.j_2 state2 = (Q2.j_2) obj;
                int i7 = state2.x;
                P2.f_2 delta = (P2.f_2) this.target;
                // Adds the delta's g to x and its e to y. For example, x 10 and y 4 with g 3 and e
                // 2 gives x 13 and y 6.
                state2.x = delta.g + i7;
                state2.y = delta.e + state2.y;
                break;
        }
    }

    @Override
    public Object j() {
        switch (this.kind) {
            default:
                // Every entry returned by the store's e(new A3.d_2(10)) is passed to uploader.c.a
                // with 1 and false, and null is returned.
                J8.m_2 uploader = (J8.m_2) this.target;
                Iterator it = ((K8.j_2) uploader.b).e(new A3.d_2(10)).iterator();
                while (it.hasNext()) {
                    uploader.c.a((D8.j_2) it.next(), 1, false);
                }
                return null;
            case 4:
                K8.j_2 metricsStore = (K8.j_2) (K8.c_2) this.target;
                metricsStore.getClass();
                // Xa.u_2 names other classes elsewhere (the navigator, coil's loader builder).
                G8.ClientMetricsBuilder metricsBuilder = new G8.ClientMetricsBuilder(7);
                HashMap map = new HashMap();
                SQLiteDatabase metricsDb = metricsStore.a();
                // The dropped-event counts are read inside a transaction. If K8.j_2.p throws,
                // setTransactionSuccessful is skipped, so endTransaction in finally rolls the
                // transaction back.
                metricsDb.beginTransaction();
                try {
                    Cursor droppedCursor = metricsDb.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped", new String[0]);
                    I8.b_2 reader = new I8.b_2(metricsStore, map, metricsBuilder, 3);
                    G8.a metrics = (G8.a) K8.j_2.p(droppedCursor, reader);
                    metricsDb.setTransactionSuccessful();
                    return metrics;
                } finally {
                    metricsDb.endTransaction();
                }
            case 5:
                K8.j_2 cleanupStore = (K8.j_2) (K8.d_2) this.target;
                // cutoff is now from b.a() minus d.d. For example, now 10000 and d.d 3000 gives
                // 7000, so rows with timestamp_ms below 7000 are counted and then deleted.
                long cutoff = cleanupStore.b.a() - cleanupStore.d.d;
                SQLiteDatabase cleanupDb = cleanupStore.a();
                cleanupDb.beginTransaction();
                try {
                    String[] strArr = {String.valueOf(cutoff)};
                    Cursor countCursor = cleanupDb.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name", strArr);
                    // Per-transport counts are read and passed to a kind 8 callback before the
                    // same rows are deleted. Deleting first would leave nothing to count.
                    TaskCallback taskCallback = new TaskCallback(cleanupStore, 8);
                    K8.j_2.p(countCursor, taskCallback);
                    // The number of deleted rows becomes the result.
                    int deleted = cleanupDb.delete("events", "timestamp_ms < ?", strArr);
                    cleanupDb.setTransactionSuccessful();
                    return Integer.valueOf(deleted);
                } finally {
                    cleanupDb.endTransaction();
                }
            case 6:
                K8.j_2 resetStore = (K8.j_2) ((J8.k_2) this.target).i;
                SQLiteDatabase resetDb = resetStore.a();
                resetDb.beginTransaction();
                try {
                    // Clearing the dropped-event rows and stamping last_metrics_upload_ms with the
                    // current time share one transaction, so both take effect or neither does.
                    resetDb.compileStatement("DELETE FROM log_event_dropped").execute();
                    resetDb.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + resetStore.b.a()).execute();
                    resetDb.setTransactionSuccessful();
                    return null;
                } finally {
                    resetDb.endTransaction();
                }
        }
    }

    @Override // com.google.android.gms.tasks.OnCompleteListener
    public void onComplete(Task task) {
        switch (this.kind) {
            // Kind 24 hands the Intent to Xa.D_2.b, kind 25 completes the target's b task source
            // with null, and any other kind cancels the ScheduledFuture without interrupting it.
            // The task's outcome is never read, so this runs alike on success and failure.
            case 24:
                Xa.D_2.b((Intent) this.target);
                break;
            case 25:
                ((F_2) this.target).b.trySetResult(null);
                break;
            default:
                ((ScheduledFuture) this.target).cancel(false);
                break;
        }
    }
}
