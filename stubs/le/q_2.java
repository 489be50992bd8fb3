package le;

// Stands for okhttp3.Interceptor.Chain, under the name the app's code uses.
public interface q_2 {
}
