package Pd;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

// Stands for kotlinx.coroutines.Dispatchers, under the name the app's code uses: c is Dispatchers.IO
// (AppUtils' product query runs on it), b Dispatchers.Unconfined.
public final class S_2 {
    public static final CoroutineDispatcher c = Dispatchers.getIO();
    public static final CoroutineDispatcher b = Dispatchers.getUnconfined();

    private S_2() {}
}
