package Pd;

import kotlinx.coroutines.CoroutineStart;

// Stands for kotlinx.coroutines.CoroutineStart under the name the app's code uses.
public final class H_2 {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private H_2() {}
}
