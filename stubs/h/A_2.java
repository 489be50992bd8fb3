package h;

// Stands for coil.network.EmptyNetworkObserver (kind 12), under the name the app's code uses:
// always online, nothing to shut down.
public class A_2 implements p4.e_2 {
    public final int kind;

    public A_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean c() {
        return true;
    }

    @Override
    public void shutdown() {
    }
}
