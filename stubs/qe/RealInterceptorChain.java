package qe;

import java.io.IOException;

import le.Request;
import le.Response;
import le.q_2;

// Stands for okhttp3.internal.http.RealInterceptorChain, under the name the app's code uses. Wraps
// the chain OkHttp hands an interceptor; e is its request.
public final class RealInterceptorChain implements q_2 {
    public final okhttp3.Interceptor.Chain real;
    public final Request e;

    public RealInterceptorChain(okhttp3.Interceptor.Chain real) {
        this.real = real;
        this.e = new Request(real.request());
    }

    // proceed. The app's interceptor declares no IOException, so one is rethrown unchanged for
    // OkHttp to report as the call's failure.
    public final Response b(Request request) {
        try {
            return new Response(this.real.proceed(request.real));
        } catch (IOException e) {
            throw RealInterceptorChain.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
