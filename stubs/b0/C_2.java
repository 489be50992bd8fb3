package b0;

import android.view.Choreographer;

// Stands for compose-ui's DefaultChoreographerFrameClock (internal to the library), under the name the
// app's code uses: b is its choreographer (the main thread's).
public final class C_2 {
    public static final Choreographer b = Choreographer.getInstance();

    private C_2() {}
}
