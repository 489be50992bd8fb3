package p4;

// Stands for coil.network.NetworkObserver, under the name the app's code uses: c is isOnline.
public interface e_2 {
    boolean c();

    void shutdown();

    // The library's observer under this name.
    static e_2 of(coil.network.NetworkObserver real) {
        return new e_2() {
            @Override
            public boolean c() {
                return real.isOnline();
            }

            @Override
            public void shutdown() {
                real.shutdown();
            }
        };
    }
}
