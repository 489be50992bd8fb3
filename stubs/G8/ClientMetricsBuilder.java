package G8;

// Stands for the Firebase transport runtime's ClientMetrics.Builder (not served here; the first commit
// names it Xa.u_2, a name its other files give the navigator and coil's loader builder), made as kind
// 7; I8.b_2 reads the metrics straight into G8.a.
public final class ClientMetricsBuilder {
    public final int kind;

    public ClientMetricsBuilder(int kind) {
        this.kind = kind;
    }
}
