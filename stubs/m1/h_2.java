package m1;

// Stands for androidx.concurrent.futures.CallbackToFutureAdapter.Completer, under the name the app's
// code uses: a its tag, b the future it completes, c its cancellation future, d whether a result was
// attempted.
public final class h_2 {
    public Object a;
    public j_2 b;
    public Object c;
    public boolean d;
}
