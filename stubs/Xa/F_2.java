package Xa;

import com.google.android.gms.tasks.TaskCompletionSource;

// Stands for a Firebase Messaging task holder, under the name the app's code uses: b is the task it
// completes.
public final class F_2 {
    public final TaskCompletionSource b = new TaskCompletionSource();
}
