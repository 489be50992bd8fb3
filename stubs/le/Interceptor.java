package le;

import java.io.IOException;

import qe.RealInterceptorChain;

// Stands for okhttp3.Interceptor, under the name the app's code uses. OkHttp calls the real
// intercept with its own chain; the default method wraps that chain, runs the app's intercept and
// hands the real response back.
public interface Interceptor extends tokens.TokenInterceptor {
    Response intercept(q_2 chain);

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws IOException {
        return intercept(new RealInterceptorChain(chain)).real;
    }
}
