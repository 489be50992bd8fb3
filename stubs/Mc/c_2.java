package Mc;

// Stands for LiveKit's AudioSwitchHandler start (kind 0) and stop (kind 1) runnables (LiveKit stand-in),
// under the name the app's code uses: no audio devices are switched here, the handler only records that
// it runs.
public final class c_2 implements Runnable {
    private final h_2 handler;
    private final int kind;

    public c_2(h_2 handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public void run() {
        handler.e = kind == 0 ? handler : null;
    }
}
