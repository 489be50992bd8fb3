package J8;

// Stands for the Firebase transport runtime's Uploader (not served here), under the name the app's code
// uses: b is its event store, c its work scheduler (a schedules a context's upload).
public final class m_2 {
    public interface Scheduler {
        void a(D8.j_2 context, int attempt, boolean force);
    }

    public final K8.d_2 b;
    public final Scheduler c;

    public m_2(K8.d_2 eventStore, Scheduler scheduler) {
        this.b = eventStore;
        this.c = scheduler;
    }
}
