package tokens;

// Stands for okhttp3.Interceptor, under the name the app's code uses. le.Interceptor extends it, so
// an interceptor the app writes passes under both names.
public interface TokenInterceptor extends okhttp3.Interceptor {
}
