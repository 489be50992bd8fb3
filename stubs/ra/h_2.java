package ra;

import java.util.concurrent.Executor;

// Stands for com.google.firebase.concurrent.DirectExecutor (Firebase, not served), under the name
// the app's code uses: it runs each task at once on the calling thread.
public enum h_2 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
