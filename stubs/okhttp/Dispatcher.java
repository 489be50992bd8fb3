package okhttp;

// Stands for okhttp3.Dispatcher, under the name the app's code uses: a is maxRequests, b is
// maxRequestsPerHost and e is promoteAndExecute, which here hands both limits to the library's
// dispatcher, held in real.
public final class Dispatcher {
    public final okhttp3.Dispatcher real = new okhttp3.Dispatcher();
    public int a = real.getMaxRequests();
    public int b = real.getMaxRequestsPerHost();

    public final void e() {
        real.setMaxRequests(a);
        real.setMaxRequestsPerHost(b);
    }
}
