package J8;

// Stands for the Firebase transport runtime's metrics scheduler (not served here), under the name the
// app's code uses: i is its client health metrics store.
public final class k_2 {
    public final K8.c_2 i;

    public k_2(K8.c_2 metricsStore) {
        this.i = metricsStore;
    }
}
